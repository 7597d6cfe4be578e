/*
 * Response for saving a verification, carrying back a Long verification id, which stays null until
 * setVerificationId is called.
 */
package es.ralranor.ccsv.core.ws.data.csv;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultSaveVerification extends ResultError {
    private static final long serialVersionUID = 1L;

    private Long verificationId;

    public void setVerificationId(Long verificationId) {
        this.verificationId = verificationId;
    }

    public Long getVerificationId() {
        return verificationId;
    }
}
