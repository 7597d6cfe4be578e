package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;

/**
 * Estructura de respuesta a una petición de búsqueda de documentos.
 */
public class ResultSearch extends ResultError {

    /**
     * Serialization version; changing it stops older forms being read.
     */
    private static final long serialVersionUID = 1L;

    /**
    * Lista de documentos.
    */
    private ArrayList<Document> arrayDoc;

    /**
     * @return Lista de documentos.
     */
    public final ArrayList<Document> getArrayDoc() {
        // Null until setArrayDoc is called; returns the stored list, not a copy.
        return arrayDoc;
    }

    /**
     * @param pArray Lista de documentos.
     */
    public final void setArrayDoc(final ArrayList<Document> pArray) {
        this.arrayDoc = pArray;
    }
}
