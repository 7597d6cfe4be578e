package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Obtener los documentos relacionados con el incluido en la entrada.
 */
public class ResultGetRelatedDocuments extends ResultError {


    private static final long serialVersionUID = 6577035171231788244L;
    
    /**
     * Documentos relacionados.
     */
    private Document[] relatedDocuments;

    /**
     * Constructor vacio.
     */
    public ResultGetRelatedDocuments() {}

    /**
     * Método de obtención de Documentos relacionados.
     * @return Documentos relacionados.
     */
    public Document[] getRelatedDocuments() {
        // Returns the stored copy itself, not a new one.
        return relatedDocuments;
    }

    /**
     * Método de establecimiento de Documentos relacionados.
     * @param pRelatedDocuments Documentos relacionados.
     */
    public void setRelatedDocuments(final Document[] pRelatedDocuments) {
        // Shallow copy: later changes to the caller's array don't reach here, but the Document
        // objects are shared. Null throws NullPointerException.
        this.relatedDocuments = pRelatedDocuments.clone();
    }
}
