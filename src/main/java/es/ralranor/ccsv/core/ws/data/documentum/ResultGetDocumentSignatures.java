package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;

/**
 * Estructura de respuesta a una petición de obtención de firma(s) de un documento.
 */
public class ResultGetDocumentSignatures extends ResultError {

    /**
     * Serialization version; changing it stops previously serialized forms from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
    * Firmas del documento.
    */
    private ArrayList<Signature> signatures;

    /**
    * Constructor vacío.
    */
    public ResultGetDocumentSignatures() {
    }

    /**
    * Constructor con datos.
    * @param pSignatures Firmas del documento
    */
    public ResultGetDocumentSignatures(final ArrayList<Signature> pSignatures) {
        // The list is kept by reference, not copied. The empty constructor leaves it null.
        signatures = pSignatures;
    }

    /**
     * @param pSignatures Firmas del documento.
     */
    public final void setSignatures(final ArrayList<Signature> pSignatures) {
        signatures = pSignatures;
    }

    /**
     * @return Firmas del documento.
     */
    public final ArrayList<Signature> getSignatures() {
        // Returns the stored list itself, so changes by the caller affect this result.
        return signatures;
    }
}
