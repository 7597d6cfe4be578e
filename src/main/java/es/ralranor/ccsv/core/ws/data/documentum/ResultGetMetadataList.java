package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;
import es.ralranor.ccsv.core.ws.data.documentmetadata.Metadata;

import java.util.List;

/**
 * WSP-Documentum. Estructura de respuesta a una solicitud de operación de obtención de metadatos.
 */
public class ResultGetMetadataList extends ResultError {
	
    /**
     * Serialization version; changing it stops previously serialized forms from being read back.
     */
    private static final long serialVersionUID = -1030209759674171359L;
    
    /**
     * Lista de metadatos.
     */
    private List<Metadata> metadataList;

	/**
     * @return Lista de metadatos.
     */
    public final List<Metadata> getMetadataList() {
        // Null until setMetadataList is called; the stored list is returned, not a copy.
        return metadataList;
    }

	/**
     * @param pMetadataList Lista de metadatos.
     */
    public final void setMetadataList(final List<Metadata> pMetadataList) {
        metadataList = pMetadataList;
    }
    
    

}
