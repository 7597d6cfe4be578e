/*
 * Stand-in for the vendor ASF signature-server client library (data class of its client API):
 * the parameters of a verification request (PKCS7, CMS, PDF, and the base of the other formats).
 * Only the members the project and the stand-in server (SecurityAgentSS) use.
 */
package com.tbsolutions.asf.signatureserver.sa;

/**
 * Keeps verification options as plain fields whose setters check nothing. Each boolean starts
 * false and dataType starts at 1. toString gives the byte count of dataEnc when it is set,
 * otherwise the character count of data, otherwise null.
 */
public class ParamsVerifyInfo {

	private String operationTypeId;
	private String data;
	private byte[] dataEnc;
	private boolean addSignature;
	private String operationId;
	private boolean checkRevocation;
	private boolean verifyCertPathRevocation;
	private boolean ignoreVerificationCaches;
	private boolean includeCerts;
	private long dataType = 1;

	public ParamsVerifyInfo() {
	}

	public void setOperationTypeId(String operationTypeId) {
		this.operationTypeId = operationTypeId;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public byte[] getDataEnc() {
		return dataEnc;
	}

	public void setDataEnc(byte[] dataEnc) {
		this.dataEnc = dataEnc;
	}

	public boolean isAddSignature() {
		return addSignature;
	}

	public void setAddSignature(boolean addSignature) {
		this.addSignature = addSignature;
	}

	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

	public void setCheckRevocation(boolean checkRevocation) {
		this.checkRevocation = checkRevocation;
	}

	public void setVerifyCertPathRevocation(boolean verifyCertPathRevocation) {
		this.verifyCertPathRevocation = verifyCertPathRevocation;
	}

	public void setIgnoreVerificationCaches(boolean ignoreVerificationCaches) {
		this.ignoreVerificationCaches = ignoreVerificationCaches;
	}

	public void setIncludeCerts(boolean includeCerts) {
		this.includeCerts = includeCerts;
	}

	public long getDataType() {
		return dataType;
	}

	public void setDataType(long dataType) {
		this.dataType = dataType;
	}

	public String toString() {
		return getClass().getSimpleName() + "[operationTypeId=" + operationTypeId + ", operationId=" + operationId
				+ ", dataType=" + dataType + ", addSignature=" + addSignature + ", checkRevocation=" + checkRevocation
				+ ", verifyCertPathRevocation=" + verifyCertPathRevocation + ", ignoreVerificationCaches="
				+ ignoreVerificationCaches + ", includeCerts=" + includeCerts + ", data="
				+ (dataEnc != null ? dataEnc.length + " bytes" : data != null ? data.length() + " chars" : "null") + "]";
	}
}
