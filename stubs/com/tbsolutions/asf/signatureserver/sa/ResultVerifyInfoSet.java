/*
 * Stand-in for the vendor ASF signature-server client library (data class of its client API):
 * the verification results of all the signers of a signature.
 */
package com.tbsolutions.asf.signatureserver.sa;

import java.util.ArrayList;

import jfactory.exchange.ResultInfo;

public class ResultVerifyInfoSet {

	private final ResultInfo resultInfo;
	private final ArrayList arrayList;

	public ResultVerifyInfoSet(ResultInfo resultInfo, ArrayList arrayList) {
		this.resultInfo = resultInfo;
		this.arrayList = arrayList;
	}

	public ResultInfo getResultInfo() {
		return resultInfo;
	}

	/** One ResultVerifyInfo per signer. */
	public ArrayList getArrayList() {
		return arrayList;
	}
}
