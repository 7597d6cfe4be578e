/*
 * Request parameter for generating a verification application, wrapping one Verification on top of
 * ParamBase; the no-arg constructor leaves it null until setVerification is called.
 */
package es.ralranor.ccsv.core.ws.data.csv;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGenerateVerificationApplication extends ParamBase {
    private static final long serialVersionUID = 1L;

    private Verification verification;

    public ParamGenerateVerificationApplication() {
    }

    public ParamGenerateVerificationApplication(Verification verification) {
        this.verification = verification;
    }

    public final void setVerification(Verification verification) {
        this.verification = verification;
    }

    public final Verification getVerification() {
        return this.verification;
    }

}
