/*
 * Request parameter for running a verification: the Verification itself, the signature content as
 * a DataHandler, and an int code for the signature format. The three-argument constructor sets all
 * of them; the no-arg one leaves the object fields null.
 */
package es.ralranor.ccsv.core.ws.data.csv;

import es.ralranor.ccsv.core.ws.data.ParamBase;

import javax.activation.DataHandler;

public class ParamRunVerification extends ParamBase {

    private static final long serialVersionUID = 1L;

    private Verification verification;

    private DataHandler signature;

    /**
     * Primitive int, so it reads 0 when never set rather than null.
     */
    private int formatSignature;

    public ParamRunVerification() {
    }

    public final Verification getVerification() {
		return verification;
	}

	public ParamRunVerification(Verification consulta, DataHandler signature, int formatSignature) {
        this.verification   = consulta;
        this.signature = signature;
        this.formatSignature = formatSignature;
    }

    public final void setVerification(Verification verification) {
        this.verification = verification;
    }

    public final void setFormatSignature(int formatSignature) {
        this.formatSignature = formatSignature;
    }

    public final int getFormatSignature() {
        return formatSignature;
    }

    public DataHandler getSignature() {
        return signature;
    }

    public void setSignature(DataHandler signature) {
        this.signature = signature;
    }
}
