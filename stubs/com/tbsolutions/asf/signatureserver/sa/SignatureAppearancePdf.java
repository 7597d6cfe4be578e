/*
 * Stand-in for the vendor ASF signature-server client library (data class of its client API):
 * the visible appearance of a PDF signature.
 */
package com.tbsolutions.asf.signatureserver.sa;

public class SignatureAppearancePdf {

	public SignatureAppearancePdf() {
	}
}
