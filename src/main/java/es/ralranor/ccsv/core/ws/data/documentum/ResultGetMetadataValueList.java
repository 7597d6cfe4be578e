package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;
import es.ralranor.ccsv.core.ws.data.metadatamodel.MetadataValue;

import java.util.List;

/**
 * WSP-Documentum. Estructura de respuesta a la operación de obtener los metadatos o características de un documento.
 */
public class ResultGetMetadataValueList  extends ResultError {
	
    /**
     * Serialization version; changing it stops previously serialized forms from being read back.
     */
    private static final long serialVersionUID = -2011317018602879831L;
    
    /**
     * Lista de metadatos.
     */
    private List<MetadataValue> metadataValueList;
	/**
     * @return Lista de metadatos.
    */
    public final List<MetadataValue> getMetadataValueList() {
        // Null until setMetadataValueList is called; callers share the stored list.
        return metadataValueList;
    }

	/**
     * @param pMetadataValueList Lista de metadatos.
    */
    public final void setMetadataValueList(final List<MetadataValue> pMetadataValueList) {
        metadataValueList = pMetadataValueList;
    }

}
