/*
 * Stand-in for the vendor ASF policy-manager client library: the CAs answered by the policy manager.
 */
package com.tbsolutions.asf.policymanager.sa;

import java.util.ArrayList;

import jfactory.exchange.ResultInfo;

public class CertAppOperationRestrictionsInfoSet {

	private final ResultInfo resultInfo;
	private final ArrayList arrayList;

	public CertAppOperationRestrictionsInfoSet(ResultInfo resultInfo, ArrayList arrayList) {
		this.resultInfo = resultInfo;
		this.arrayList = arrayList;
	}

	public ResultInfo getResultInfo() {
		return resultInfo;
	}

	public ArrayList getArrayList() {
		return arrayList;
	}
}
