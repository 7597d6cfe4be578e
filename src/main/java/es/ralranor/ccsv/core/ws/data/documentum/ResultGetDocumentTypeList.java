package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;
import es.ralranor.ccsv.core.ws.data.documentmetadata.DocumentTypeList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * WSP-Documentum. Estructura de respuesta a una solicitud de operación de obtención de la lista de tipos documentales.
 */
public class ResultGetDocumentTypeList extends ResultError implements Serializable {

    /**
     * Serialization version, needed since this class declares Serializable; changing it breaks
     * reading older forms.
     */
    private static final long serialVersionUID = 1L;

    /**
    * Lista de tipos de documentum.
    */
    private List<DocumentTypeList> documentTypeList;

    /**
    * Constructor vacío. 
    */
    public ResultGetDocumentTypeList() {
        // Starts empty so the getter returns a list rather than null, unless a caller later sets
        // null.
        documentTypeList = new ArrayList<DocumentTypeList>();
    }

    /**
    * Constructor con datos.
    * @param pDocumentTypeList Lista de tipos de documentum.
    */
    public ResultGetDocumentTypeList(final List<DocumentTypeList> pDocumentTypeList) {
        // Stored as given, without copying; null is accepted.
        documentTypeList = pDocumentTypeList;
    }

    /**
     * @param pDocumentTypeList Lista de tipos de documentum.
    */
    public void setDocumentTypeList(final List<DocumentTypeList> pDocumentTypeList) {
        documentTypeList = pDocumentTypeList;
    }

    /**
     * @return Lista de tipos de documentum.
     */
    public List<DocumentTypeList> getDocumentTypeList() {
        return documentTypeList;
    }

    
}
