/*
 * Extends ResultError with a list of MetadataValueVerification entries, stored and returned as the
 * same list object with no copy, so any change made to the list by the caller that set it or by a
 * reader is seen by the other.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ResultError;
import es.ralranor.ccsv.core.ws.data.documentmetadata.MetadataValueVerification;

import java.util.List;

/**
 * Result returned when verifying the metadata of a Document.
 * Contains the verification results for the metadata values of the specified Document.
 * 
 */
public class ResultVerifyDocumentMetadataExtraInfo extends ResultError {
	
	private static final long serialVersionUID = 1L;
	private java.util.List<MetadataValueVerification> metadataValueVerificationList;
 	
	/**
	 * Leaves the list null, so readers must check it before iterating.
	 */
	public ResultVerifyDocumentMetadataExtraInfo() {}
	
	public ResultVerifyDocumentMetadataExtraInfo(java.util.List<MetadataValueVerification> metadataValueVerificationList) {
		this.metadataValueVerificationList = metadataValueVerificationList;
	}

	public final java.util.List<MetadataValueVerification> getMetadataValueVerificationList() {
		return metadataValueVerificationList;
	}

	/**
	 * Accepts any List implementation and keeps that exact instance.
	 */
	public final void setMetadataValueVerificationList(List<MetadataValueVerification> metadataValueVerificationList) {
		this.metadataValueVerificationList = metadataValueVerificationList;
	}
}
