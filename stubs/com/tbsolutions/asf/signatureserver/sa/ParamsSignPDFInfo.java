/*
 * Stand-in for the vendor ASF signature-server client library (data class of its client API):
 * the parameters of a PDF signing request.
 */
package com.tbsolutions.asf.signatureserver.sa;

public class ParamsSignPDFInfo extends ParamsSignInfo {

	private SignatureAppearancePdf[] signaturesAppearancesPdf;

	public void setSignaturesAppearancesPdf(SignatureAppearancePdf[] signaturesAppearancesPdf) {
		this.signaturesAppearancesPdf = signaturesAppearancesPdf;
	}
}
