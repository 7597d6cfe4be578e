/*
 * Request parameter for saving a verification, holding one Verification over ParamBase; it stays
 * null when the no-arg constructor is used and setVerification is not called.
 */
package es.ralranor.ccsv.core.ws.data.csv;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamSaveVerification extends ParamBase {
    private static final long serialVersionUID = 1L;

    private Verification verification;

    public ParamSaveVerification() {
    }

    public ParamSaveVerification(Verification verification) {
        this.verification = verification;
    }

    public final void setVerification(Verification verification) {
        this.verification = verification;
    }

    public final Verification getVerification() {
        return this.verification;
    }
}
