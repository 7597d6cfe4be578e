package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.List;

/**
 * Data structure to hold the result of a verifyDocumentMetadata web service
 * operation
 * 
 */
public class ResultVerifyDocumentMetadata extends ResultError {

	private static final long serialVersionUID = 1L;

	/**
	 * Null when built with the no-argument constructor. Constructor and setter both store the list
	 * as given.
	 */
	private List<MetadataValueVerification> metadataValueVerificationList;

	/**
	 * Constructor
	 * 
	 */
	public ResultVerifyDocumentMetadata() {
	}

	/**
	 * Constructor with parameters
	 * 
	 * @param metadataValueVerificationList
	 *            Verification results of document metadata values
	 */
	public ResultVerifyDocumentMetadata(List<MetadataValueVerification> metadataValueVerificationList) {
		super();
		// The list is kept by reference, so the caller's later additions or removals show through
		// the getter.
		this.metadataValueVerificationList = metadataValueVerificationList;
	}

	/**
	 * Gets verification results of document metadata values
	 * 
	 * @return Verification results of document metadata values
	 */
	public final List<MetadataValueVerification> getMetadataValueVerificationList() {
		return this.metadataValueVerificationList;
	}

	/**
	 * Sets verification results of document metadata values
	 * 
	 * @param metadataValueVerificationList
	 *            verification results of document metadata values
	 */
	public final void setMetadataValueVerificationList(List<MetadataValueVerification> metadataValueVerificationList) {
		// Null is accepted and replaces any previous list.
		this.metadataValueVerificationList = metadataValueVerificationList;
	}
}
