package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.List;

/**
 * Estructura de respuesta a una petición de obtención de propiedades de un documento.
 */
public class ResultGetStructuredMetadata extends ResultError {


    /**
     * Serialization version; changing it stops previously serialized forms from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
    * Modelo documento.
    */
    private List<Document> document;

    /**
    * Constructor vacío.
    */
    public ResultGetStructuredMetadata() {
    }

    /**
    * Constructor con datos.
    *
    * @param pDocument Modelo documento.
    */
    public ResultGetStructuredMetadata(final List<Document> pDocument) {
        // The list is kept by reference without copying. The empty constructor leaves it null, so
        // getDocument may return null.
        document = pDocument;
    }

    /**
     * @return Modelo documento.
    */
    public final List<Document> getDocument() {
        return document;
    }

    /**
     * @param pDocument Modelo documento.
     */
    public final void setDocument(final List<Document> pDocument) {
        document = pDocument;
    }
}
