/*
 * Stand-in for the vendor ASF signature-server client library (data class of its client API):
 * the answer to a signing request.
 */
package com.tbsolutions.asf.signatureserver.sa;

import jfactory.exchange.ResultInfo;

public class ResultSignInfo {

	private final ResultInfo resultInfo;
	private final String signedData;
	private final Long registerId;

	public ResultSignInfo(ResultInfo resultInfo, String signedData, Long registerId) {
		this.resultInfo = resultInfo;
		this.signedData = signedData;
		this.registerId = registerId;
	}

	public ResultInfo getResultInfo() {
		return resultInfo;
	}

	/** The signature: Base64 DER for the CMS formats, XML text for XMLDSig and XAdES. */
	public String getSignedData() {
		return signedData;
	}

	/** The id of the signature in the non-repudiation store when registerSign was asked, else null. */
	public Long getRegisterId() {
		return registerId;
	}
}
