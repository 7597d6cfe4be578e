/*
 * Stand-in for the vendor ASF signature-server client library (data class of its client API):
 * the parameters of a signing request (PKCS7/CMS, and the base of the other formats). Only the
 * members the project and the stand-in server (SecurityAgentSS) use.
 */
package com.tbsolutions.asf.signatureserver.sa;

/**
 * Keeps a signing request's options as plain fields with getters and setters that check nothing.
 * Every boolean starts false, while attachedCertPathLength and dataType start at 1. Three fields
 * have setters only, so within this class their values are read back only by toString. toString
 * gives the payload as the byte count of data when it is set, otherwise the character count of
 * dataEncoded, otherwise null.
 */
public class ParamsSignInfo {

	private String operationTypeId;
	private String[] signatureCertificates;
	private String dataEncoded;
	private byte[] data;
	private boolean detached;
	private boolean timeStamp;
	private boolean registerSign;
	private boolean registerRevocationInf;
	private int verifySigningCerts;
	private boolean addTimeStampNonRepudiation;
	private boolean ignoreVerificationCaches;
	/** The server's default: the signing certificate goes inside the signature. */
	private int attachedCertPathLength = 1;
	private long dataType = 1;

	public ParamsSignInfo() {
	}

	public String getOperationTypeId() {
		return operationTypeId;
	}

	public void setOperationTypeId(String operationTypeId) {
		this.operationTypeId = operationTypeId;
	}

	public String[] getSignatureCertificates() {
		return signatureCertificates;
	}

	public void setSignatureCertificates(String[] signatureCertificates) {
		this.signatureCertificates = signatureCertificates;
	}

	public String getDataEncoded() {
		return dataEncoded;
	}

	public void setDataEncoded(String dataEncoded) {
		this.dataEncoded = dataEncoded;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public boolean isDetached() {
		return detached;
	}

	public void setDetached(boolean detached) {
		this.detached = detached;
	}

	public boolean isTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(boolean timeStamp) {
		this.timeStamp = timeStamp;
	}

	public boolean isRegisterSign() {
		return registerSign;
	}

	public void setRegisterSign(boolean registerSign) {
		this.registerSign = registerSign;
	}

	public void setRegisterRevocationInf(boolean registerRevocationInf) {
		this.registerRevocationInf = registerRevocationInf;
	}

	public int getVerifySigningCerts() {
		return verifySigningCerts;
	}

	public void setVerifySigningCerts(int verifySigningCerts) {
		this.verifySigningCerts = verifySigningCerts;
	}

	public void setAddTimeStampNonRepudiation(boolean addTimeStampNonRepudiation) {
		this.addTimeStampNonRepudiation = addTimeStampNonRepudiation;
	}

	public void setIgnoreVerificationCaches(boolean ignoreVerificationCaches) {
		this.ignoreVerificationCaches = ignoreVerificationCaches;
	}

	public int getAttachedCertPathLength() {
		return attachedCertPathLength;
	}

	public void setAttachedCertPathLength(int attachedCertPathLength) {
		this.attachedCertPathLength = attachedCertPathLength;
	}

	public long getDataType() {
		return dataType;
	}

	public void setDataType(long dataType) {
		this.dataType = dataType;
	}

	public String toString() {
		return getClass().getSimpleName() + "[operationTypeId=" + operationTypeId + ", dataType=" + dataType
				+ ", certificates=" + java.util.Arrays.toString(signatureCertificates) + ", detached=" + detached
				+ ", timeStamp=" + timeStamp + ", registerSign=" + registerSign + ", registerRevocationInf="
				+ registerRevocationInf + ", verifySigningCerts=" + verifySigningCerts
				+ ", addTimeStampNonRepudiation=" + addTimeStampNonRepudiation + ", ignoreVerificationCaches="
				+ ignoreVerificationCaches + ", attachedCertPathLength=" + attachedCertPathLength + ", data="
				+ (data != null ? data.length + " bytes" : dataEncoded != null ? dataEncoded.length() + " chars" : "null")
				+ "]";
	}
}
