/*
 * Stand-in for the vendor ASF signature-server client library (data class of its client API):
 * the parameters of a XMLDSig signing request.
 */
package com.tbsolutions.asf.signatureserver.sa;

public class ParamsSignXMLInfo extends ParamsSignInfo {

	private String[] idsToSign;
	private boolean enveloped;
	private String xmlParentElement;

	public String[] getIdsToSign() {
		return idsToSign;
	}

	public void setIdsToSign(String[] idsToSign) {
		this.idsToSign = idsToSign;
	}

	public boolean isEnveloped() {
		return enveloped;
	}

	public void setEnveloped(boolean enveloped) {
		this.enveloped = enveloped;
	}

	public String getXMLParentElement() {
		return xmlParentElement;
	}

	public void setXMLParentElement(String xmlParentElement) {
		this.xmlParentElement = xmlParentElement;
	}
}
