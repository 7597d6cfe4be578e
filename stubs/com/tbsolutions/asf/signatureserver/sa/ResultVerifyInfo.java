/*
 * Stand-in for the vendor ASF signature-server client library (data class of its client API):
 * the verification result of one signer.
 */
package com.tbsolutions.asf.signatureserver.sa;

public class ResultVerifyInfo {

	/** The signature value and the certificate are valid. */
	public static final int VALID = 0;
	/** The signature value does not match the signed data. */
	public static final int SIGNATURE_INVALID = 1;
	/** The signer's certificate is missing, out of its validity or not issued by a trusted CA. */
	public static final int CERTIFICATE_INVALID = 2;

	private final int verifyResult;

	public ResultVerifyInfo(int verifyResult) {
		this.verifyResult = verifyResult;
	}

	public int getVerifyResult() {
		return verifyResult;
	}
}
