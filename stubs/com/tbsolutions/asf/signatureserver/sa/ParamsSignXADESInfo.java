/*
 * Stand-in for the vendor ASF signature-server client library (data class of its client API):
 * the parameters of a XAdES signing request.
 */
package com.tbsolutions.asf.signatureserver.sa;

public class ParamsSignXADESInfo extends ParamsSignInfo {

	private String[] idsToSign;

	public String[] getIdsToSign() {
		return idsToSign;
	}

	public void setIdsToSign(String[] idsToSign) {
		this.idsToSign = idsToSign;
	}
}
