package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * No constructor is declared, so Java supplies an empty one. signatureId stays null until
 * setSignatureId is called.
 */
public class ResultCreateSignature extends ResultError {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -2183518438606468493L;
	
	private String signatureId;
	
	/**
	 * @param signatureId the signatureId to set
	 */
	public final void setSignatureId(String signatureId) {
		this.signatureId = signatureId;
	}

	/**
	 * @return the signatureId
	 */
	public final String getSignatureId() {
		return signatureId;
	}

}
