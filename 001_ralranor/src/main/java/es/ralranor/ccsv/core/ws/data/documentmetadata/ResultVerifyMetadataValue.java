package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Data structure to hold the result of a verifyMetadataValue web service
 * operation
 * 
 */
public class ResultVerifyMetadataValue extends ResultError {

	private static final long serialVersionUID = 1L;
	/**
	 * Null when built with the no-argument constructor.
	 */
	private MetadataValueVerification metadataValueVerification;

	/**
	 * Constructor
	 * 
	 */
	public ResultVerifyMetadataValue() {
	}

	/**
	 * Constructor with parameters
	 * 
	 * @param verification
	 *            Verification result of the metadata value
	 */
	public ResultVerifyMetadataValue(MetadataValueVerification verification) {
		super();
		// Kept by reference. No copy is taken.
		this.metadataValueVerification = verification;
	}

	/**
	 * Sets the verification result of the metadata value
	 * 
	 * @param verification
	 *            Verification result of the metadata value
	 */
	public final void setMetadataValueVerification(MetadataValueVerification verification) {
		this.metadataValueVerification = verification;
	}

	/**
	 * Gets the verification result of the metadata value
	 * 
	 * @return Verification result of the metadata value
	 */
	public final MetadataValueVerification getMetadataValueVerification() {
		return this.metadataValueVerification;
	}
}
