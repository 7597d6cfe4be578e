/*
 * Request parameter for verifying a signed document, identified by its documentumId string, with
 * optional signature data as a String.
 */
package es.ralranor.ccsv.core.ws.data.csv;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamVerifySignedDocument extends ParamBase {
    private static final long serialVersionUID = 1L;

    private String documentumId;
    private String signatureData;

    public ParamVerifySignedDocument() {
    }

    /**
     * Sets only the identifier; signatureData stays null until setSignatureData is called.
     */
    public ParamVerifySignedDocument(String idDocumentum) {
        this.documentumId = idDocumentum;
    }

    public void setDocumentumId(String idDocumentum) {
        this.documentumId = idDocumentum;
    }

    public String getDocumentumId() {
        return documentumId;
    }

    public String getSignatureData() {
        return signatureData;
    }

    public void setSignatureData(String signatureData) {
        this.signatureData = signatureData;
    }
}
