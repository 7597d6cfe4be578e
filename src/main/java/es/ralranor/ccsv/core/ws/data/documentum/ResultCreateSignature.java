/*
 * Extends ResultError with one signatureId string. No constructor is declared, so the implicit
 * no-argument one leaves signatureId null until setSignatureId runs.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultCreateSignature extends ResultError {

	private static final long serialVersionUID = 1L;

	/*
	 * Atributos
	 */
	private String signatureId;

	/*
	 * Getters y Setters
	 */
	public final void setSignatureId(String signatureId) {
		this.signatureId = signatureId;
	}

	public final String getSignatureId() {
		return signatureId;
	}
}
