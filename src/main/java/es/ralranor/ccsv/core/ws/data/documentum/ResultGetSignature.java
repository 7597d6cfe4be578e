package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Estructura de respuesta a una petición de obtención de firma de un documento.
 */
public class ResultGetSignature extends ResultError {

    /**
     * Serialization version; changing it stops previously serialized forms from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
    * Firma del documento.
    */
    private Signature signature;

    /**
    * Constructor vacío.
    */
    public ResultGetSignature() {
    }

    /**
    * Constructor con datos.
    * @param pSignature Firma del documento
    */
    public ResultGetSignature(final Signature pSignature) {
        // Kept by reference, so later changes to the Signature's fields show here. Null is
        // accepted.
        signature = pSignature;
    }

    /**
     * @param pSignature Firma del documento.
     */
    public final void setSignature(final Signature pSignature) {
        signature = pSignature;
    }

    /**
     * @return Firma del documento.
     */
    public final Signature getSignature() {
        return signature;
    }
}
