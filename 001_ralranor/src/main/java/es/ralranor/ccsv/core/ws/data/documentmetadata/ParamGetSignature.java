/*
 * Wraps the single signature identifier for a signature lookup; the no-argument constructor leaves
 * it null until setSignatureId is called.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetSignature extends ParamBase {

	private String signatureId;

	public ParamGetSignature() {

	}

	public ParamGetSignature(String signatureId) {
		this.signatureId = signatureId;
	}

	public final void setSignatureId(String signatureId) {
		this.signatureId = signatureId;
	}

	public final String getSignatureId() {
		return signatureId;
	}
}
