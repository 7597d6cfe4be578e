package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Data structure to hold the result of a getSignature web service operation
 * 
 */
public class ResultGetSignature extends ResultError {

	private static final long serialVersionUID = 1L;
	/**
	 * Null when built with the no-argument constructor.
	 */
	private Signature signature;

	/**
	 * Constructor
	 * 
	 */
	public ResultGetSignature() {
	}

	/**
	 * Constructor with parameters
	 * 
	 * @param signature
	 *            signature to get
	 */
	public ResultGetSignature(Signature signature) {
		super();
		// The signature is kept by reference, so later changes to it show through getSignature.
		this.signature = signature;
	}

	/**
	 * Sets the signature
	 * 
	 * @param signature
	 *            signature to get
	 */
	public final void setSignature(Signature signature) {
		this.signature = signature;
	}

	/**
	 * Gets the current signature
	 * 
	 * @return Requested signature
	 */
	public final Signature getSignature() {
		return this.signature;
	}
}
