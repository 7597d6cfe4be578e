/*
 * Carries the id of a single signature for a delete request, set in the constructor or through
 * setSignatureId.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamDeleteSignature extends ParamBase {

	private static final long serialVersionUID = -9027205667008810118L;

	private String signatureId;
	
	public ParamDeleteSignature() {
	}

	public ParamDeleteSignature(String signatureId) {
		this.signatureId = signatureId;
	}

	public final void setSignatureId(String signatureId) {
		this.signatureId = signatureId;
	}

	public final String getSignatureId() {
		return signatureId;
	}
	
}
