package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * <code>ParamGetSignature</code> clase necesaria para la obtención de una firma.
 */
public class ParamGetSignature extends ParamBase {

    private static final long serialVersionUID = -4862206811009611672L;
    /**
     * ID de la firma.
     */
    private String signatureId;

    public ParamGetSignature() {
    }

    /**
     * @param signatureId
     */
    public ParamGetSignature(String signatureId) {
        super();
        this.signatureId = signatureId;
    }

    /**
     * @param id the id to set
     */
    public final void setSignatureId(final String id) {
        // Despite the parameter name, the value is the signature's id, not a document id.
        this.signatureId = id;
    }

    /**
     * @return the id
     */
    public final String getSignatureId() {
        return this.signatureId;
    }
}
