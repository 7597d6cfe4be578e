package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Data structure to hold the result of an updateAndVerifySignature web service
 * operation
 * 
 */
public class ResultUpdateAndVerifySignature extends ResultError {

	private static final long serialVersionUID = 1L;
	/**
	 * Null when built with the no-argument constructor. No value is checked.
	 */
	private String signatureId;

	/**
	 * Constructor
	 * 
	 */
	public ResultUpdateAndVerifySignature() {
	}

	/**
	 * Constructor with parameters
	 * 
	 * @param signatureId
	 *            Identifier of the signature
	 */
	public ResultUpdateAndVerifySignature(String signatureId) {
		super();
		// Stored as given. Null and empty strings are accepted.
		this.signatureId = signatureId;
	}

	/**
	 * Gets the identifier of the signature
	 * 
	 * @return Identifier of the signature
	 */
	public final String getSignatureId() {
		return this.signatureId;
	}

	/**
	 * Sets the identifier of the signature
	 * 
	 * @param signatureId
	 *            Identifier of the signature
	 */
	public final void setSignatureId(String signatureId) {
		this.signatureId = signatureId;
	}

}
