/*
 * Response for verifying a signed document: a SignatureData object plus ResultError's fields;
 * built empty and filled by setSignatureData, or given the object in the constructor.
 */
package es.ralranor.ccsv.core.ws.data.csv;

import es.ralranor.ccsv.core.util.data.SignatureData;
import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultVerifySignedDocument extends ResultError {
    private static final long serialVersionUID = 1L;

    private SignatureData signatureData;

    public ResultVerifySignedDocument() {
    }

    public ResultVerifySignedDocument(SignatureData signatureData) {
        this.signatureData = signatureData;
    }

    public final void setSignatureData(SignatureData signatureData) {
        this.signatureData = signatureData;
    }

    public final SignatureData getSignatureData() {
        return this.signatureData;
    }
}
