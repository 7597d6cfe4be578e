/*
 * Stand-in for the vendor ASF non-repudiation client library (data class of its client API): the
 * answer to a look-up in the non-repudiation store.
 */
package com.tbsolutions.asf.nonrepudiation.sa;

import jfactory.exchange.ResultInfo;

public class DocumentSignInfo {

	private final ResultInfo resultInfo;
	private final DocumentInfo documentInfo;

	public DocumentSignInfo(ResultInfo resultInfo, DocumentInfo documentInfo) {
		this.resultInfo = resultInfo;
		this.documentInfo = documentInfo;
	}

	public ResultInfo getResultInfo() {
		return resultInfo;
	}

	public DocumentInfo getDocumentInfo() {
		return documentInfo;
	}
}
