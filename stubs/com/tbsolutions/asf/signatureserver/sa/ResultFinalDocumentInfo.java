/*
 * Stand-in for the vendor ASF signature-server client library (data class of its client API):
 * the document a signature holds.
 */
package com.tbsolutions.asf.signatureserver.sa;

import jfactory.exchange.ResultInfo;

public class ResultFinalDocumentInfo {

	private final ResultInfo resultInfo;
	private final byte[] data;

	public ResultFinalDocumentInfo(ResultInfo resultInfo, byte[] data) {
		this.resultInfo = resultInfo;
		this.data = data;
	}

	public ResultInfo getResultInfo() {
		return resultInfo;
	}

	/** The signed document, or null when the signature does not hold it (detached). */
	public byte[] getData() {
		return data;
	}
}
