/*
 * Carries the inputs of a signature request: where the target lives (aclName, folderId, csv, id,
 * signatureId), whether the signature is attached, three int codes for the signature type and the
 * initial and final formats, and the signature data as a DataHandler. All ten values can be given
 * at once through the constructor, whose argument order matches the field order, or one at a time
 * through the final setters. The class does no checking of its own, so any combination of nulls
 * and zeros can be stored.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

import javax.activation.DataHandler;

public class ParamUpdateAndVerifySignature extends ParamBase {
	/**
	 * This is the serialization version id; if it changes, forms serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private String aclName;
	private String folderId;
	private String csv;
	private String id;
	private String signatureId;
	private boolean attachedSignature;
	/**
	 * The three int codes are stored exactly as given with no range check, and they are 0 after
	 * the no-argument constructor.
	 */
	private int signatureType;
	private int initFormat;
	private int finalFormat;
	/**
	 * Stores the caller's DataHandler reference rather than a copy of its data, and it stays null
	 * after the no-argument constructor.
	 */
	private DataHandler signature;

	public ParamUpdateAndVerifySignature(){
		
	}
	
	public ParamUpdateAndVerifySignature(String aclName, String folderId, String csv, String id, String signatureId,
			boolean attachedSignature, int signatureType, int initFormat, int finalFormat, DataHandler signature) {
		this.aclName = aclName;
		this.folderId = folderId;
		this.csv = csv;
		this.id = id;
		this.signatureId = signatureId;
		this.attachedSignature = attachedSignature;
		this.signatureType = signatureType;
		this.initFormat = initFormat;
		this.finalFormat = finalFormat;
		this.signature = signature;
	}

	public final void setAclName(String aclName) {
		this.aclName = aclName;
	}

	public final String getAclName() {
		return aclName;
	}

	public final String getFolderId() {
		return folderId;
	}

	public final void setFolderId(String folderId) {
		this.folderId = folderId;
	}

	public final String getCsv() {
		return csv;
	}

	public final void setCsv(String csv) {
		this.csv = csv;
	}

	public final String getId() {
		return id;
	}

	public final void setId(String id) {
		this.id = id;
	}

	public final String getSignatureId() {
		return signatureId;
	}

	public final void setSignatureId(String signatureId) {
		this.signatureId = signatureId;
	}

	public final boolean isAttachedSignature() {
		return attachedSignature;
	}

	public final void setAttachedSignature(boolean attachedSignature) {
		this.attachedSignature = attachedSignature;
	}

	public final int getSignatureType() {
		return signatureType;
	}

	public final void setSignatureType(int signatureType) {
		this.signatureType = signatureType;
	}

	public final int getInitFormat() {
		return initFormat;
	}

	public final void setInitFormat(int initFormat) {
		this.initFormat = initFormat;
	}

	public final int getFinalFormat() {
		return finalFormat;
	}

	public final void setFinalFormat(int finalFormat) {
		this.finalFormat = finalFormat;
	}

	public final DataHandler getSignature() {
		return signature;
	}

	public final void setSignature(DataHandler signature) {
		this.signature = signature;
	}
}
