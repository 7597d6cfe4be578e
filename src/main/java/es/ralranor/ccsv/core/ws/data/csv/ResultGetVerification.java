/*
 * Response for fetching one verification, carrying the Verification alongside ResultError's
 * fields; the one-argument constructor stores it through setVerification, the no-arg one leaves it
 * null.
 */
package es.ralranor.ccsv.core.ws.data.csv;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetVerification extends ResultError {
    private static final long serialVersionUID = 1L;

    private Verification verification;

    public ResultGetVerification() {
    }

    public ResultGetVerification(Verification verification) {
        this.setVerification(verification);
    }

    public final void setVerification(Verification verification) {
        this.verification = verification;
    }

    public final Verification getVerification() {
        return this.verification;
    }

}
