package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

import javax.activation.DataHandler;

/**
 * Parameter bean for the update-and-verify signature call. Nothing is validated here: every field
 * reaches the caller exactly as it was set, whether through the full constructor or the setters.
 */
public class ParamUpdateAndVerifySignature extends ParamBase {


	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3135862069353661146L;

	/**
	 * All accessors below are final, so a subclass cannot change how any of these fields is read
	 * or written.
	 */
	private String aclName;
	private String folderId;
	private String csv;
	private String id;
	private String signatureId ;
	private boolean attachedSignature;
	/**
	 * signatureType, initFormat and finalFormat are plain int codes with no range check in this
	 * class.
	 */
	private int signatureType ;
	private int initFormat;
	private int finalFormat;
	private DataHandler signature;

	/**
	 * This constructor leaves the Strings and the DataHandler null, attachedSignature false and
	 * the three int codes 0. A bean only partly filled through setters carries those defaults.
	 */
	public ParamUpdateAndVerifySignature() {
	}

	/**
	 * Values are stored as given, null included. The DataHandler is kept by reference, not copied.
	 */
	public ParamUpdateAndVerifySignature(String aclName, String folderId, String csv, String id, String signatureId, boolean attachedSignature,
			int signatureType, int initFormat, int finalFormat,	DataHandler signature) {
		super();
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
	
	/**
	 * @param aclName the aclName to set
	 */
	public final void setAclName(String aclName) {
		this.aclName = aclName;
	}
	
	/**
	 * @return the aclName
	 */
	public final String getAclName() {
		return aclName;
	}

	/**
	 * @return the folderId
	 */
	public final String getFolderId() {
		return folderId;
	}

	/**
	 * @param folderId the folderId to set
	 */
	public final void setFolderId(String folderId) {
		this.folderId = folderId;
	}
	
	/**
	 * @return the csv
	 */
	public final String getCsv() {
		return csv;
	}


	/**
	 * @param csv the csv to set
	 */
	public final void setCsv(String csv) {
		this.csv = csv;
	}


	/**
	 * @return the id
	 */
	public final String getId() {
		return id;
	}


	/**
	 * @param id the id to set
	 */
	public final void setId(String id) {
		this.id = id;
	}


	/**
	 * @return the signatureId
	 */
	public final String getSignatureId() {
		return signatureId;
	}


	/**
	 * @param signatureId the signatureId to set
	 */
	public final void setSignatureId(String signatureId) {
		this.signatureId = signatureId;
	}


	/**
	 * @return the attachedSignature
	 */
	public final boolean isAttachedSignature() {
		return attachedSignature;
	}


	/**
	 * @param attachedSignature the attachedSignature to set
	 */
	public final void setAttachedSignature(boolean attachedSignature) {
		this.attachedSignature = attachedSignature;
	}


	/**
	 * @return the signatureType
	 */
	public final int getSignatureType() {
		return signatureType;
	}


	/**
	 * @param signatureType the signatureType to set
	 */
	public final void setSignatureType(int signatureType) {
		this.signatureType = signatureType;
	}


	/**
	 * @return the initFormat
	 */
	public final int getInitFormat() {
		return initFormat;
	}


	/**
	 * @param initFormat the initFormat to set
	 */
	public final void setInitFormat(int initFormat) {
		this.initFormat = initFormat;
	}


	/**
	 * @return the finalFormat
	 */
	public final int getFinalFormat() {
		return finalFormat;
	}


	/**
	 * @param finalFormat the finalFormat to set
	 */
	public final void setFinalFormat(int finalFormat) {
		this.finalFormat = finalFormat;
	}


	/**
	 * @return the signature
	 */
	public final DataHandler getSignature() {
		return signature;
	}


	/**
	 * @param signature the signature to set
	 */
	public final void setSignature(DataHandler signature) {
		this.signature = signature;
	}
	
}
