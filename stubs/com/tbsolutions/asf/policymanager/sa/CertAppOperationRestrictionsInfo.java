/*
 * Stand-in for the vendor ASF policy-manager client library: one certification authority accepted
 * for an application's operation.
 */
package com.tbsolutions.asf.policymanager.sa;

import java.io.Serializable;

public class CertAppOperationRestrictionsInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String caName;

	public CertAppOperationRestrictionsInfo() {
	}

	public CertAppOperationRestrictionsInfo(String caName) {
		this.caName = caName;
	}

	public String getCaName() {
		return caName;
	}

	public void setCaName(String caName) {
		this.caName = caName;
	}
}
