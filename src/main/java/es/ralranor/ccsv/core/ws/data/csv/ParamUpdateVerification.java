/*
 * Request parameter for updating a verification, wrapping one Verification; built empty and filled
 * by setVerification, or given it directly in the constructor.
 */
package es.ralranor.ccsv.core.ws.data.csv;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateVerification extends ParamBase {
    private static final long serialVersionUID = 1L;

    private Verification verification;

    public ParamUpdateVerification() {
    }

    public ParamUpdateVerification(Verification verification) {
        this.verification = verification;
    }

    public final void setVerification(Verification verification) {
        this.verification = verification;
    }

    public final Verification getVerification() {
        return this.verification;
    }
}
