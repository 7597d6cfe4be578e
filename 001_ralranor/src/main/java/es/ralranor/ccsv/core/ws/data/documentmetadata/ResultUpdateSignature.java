package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Data structure to hold the result of an updateSignature web service operation
 * 
 */
public class ResultUpdateSignature extends ResultError {

	private static final long serialVersionUID = 1L;
	/**
	 * Null when built with the no-argument constructor. No value is checked.
	 */
	private String signatureId;

	/**
	 * Constructor
	 * 
	 */
	public ResultUpdateSignature() {

	}

	/**
	 * Constructor with parameters
	 * 
	 * @param signatureId
	 *            Identifier of the signature
	 */
	public ResultUpdateSignature(String signatureId) {
		super();
		// Stored as given. Null and empty strings are accepted.
		this.signatureId = signatureId;
	}

	/**
	 * Gets the identifier of the signature received on updating
	 * 
	 * @return the identifier of the signature previously inserted
	 */
	public final String getSignatureId() {
		return this.signatureId;
	}

	/**
	 * Sets the identifier of the signature received on updating
	 * 
	 * @param signatureId
	 *            Identifier of the inserted signature
	 */
	public final void setSignatureId(String signatureId) {
		this.signatureId = signatureId;
	}

}
