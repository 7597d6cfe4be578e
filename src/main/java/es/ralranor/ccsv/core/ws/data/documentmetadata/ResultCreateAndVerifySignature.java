/*
 * Returns two string identifiers, signatureId and documentumId, on top of ResultError state, set
 * either all at once through the two-argument constructor or one by one through the setters.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultCreateAndVerifySignature extends ResultError {

	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7848826334433668728L;
	
	/**
	 * Both fields stay null after the no-argument constructor until their setters run.
	 */
	private String signatureId;
	private String documentumId;
	
	public ResultCreateAndVerifySignature() {
	}

	/**
	 * super() runs first, so the ResultError part is initialised before the two identifiers are
	 * stored as given, nulls included.
	 */
	public ResultCreateAndVerifySignature(String signatureId, String documentumId) {
		super();
		this.signatureId = signatureId;
		this.documentumId = documentumId;
	}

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

	/**
	 * @param documentumId the documentumId to set
	 */
	public final void setDocumentumId(String documentumId) {
		this.documentumId = documentumId;
	}

	/**
	 * @return the documentumId
	 */
	public final String getDocumentumId() {
		return documentumId;
	}
	
}
