/*
 * Stand-in for the vendor ASF non-repudiation client library (data class of its client API): a
 * document kept in the non-repudiation store with its signature.
 */
package com.tbsolutions.asf.nonrepudiation.sa;

public class DocumentInfo {

	private final byte[] documentData;
	private final String signature;

	public DocumentInfo(byte[] documentData, String signature) {
		this.documentData = documentData;
		this.signature = signature;
	}

	public byte[] getDocumentData() {
		return documentData;
	}

	public String getSignature() {
		return signature;
	}
}
