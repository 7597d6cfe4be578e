package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Request holder carrying a SignedDocument plus folder and ACL names; all values are stored
 * unchecked.
 */
public class ParamAddNewDocumentToAdminFile extends ParamBase {

	/**
	 * Explicit serial version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -248486518116770727L;
	
	
	private String csv;
	private String id;
	private SignedDocument signedDocument;
	private String folderId;
	private String aclName;
	private String adminFileFolderCode;
	private String adminFileFolderId;

	/**
	 * Leaves signedDocument and every string field of this class null.
	 */
	public ParamAddNewDocumentToAdminFile() {
		super();
	}

	/**
	 * Init constructor
	 * @param csv
	 * @param id
	 * @param signedDocument
	 * @param folderId
	 * @param aclName
	 * @param adminFileFolderCode
	 * @param adminFileFolderId
	 */
	public ParamAddNewDocumentToAdminFile(String csv, String id,
			SignedDocument signedDocument, String folderId, String aclName,
			String adminFileFolderCode, String adminFileFolderId) {
		super();
		this.csv = csv;
		this.id = id;
		// Stored by reference: changes the caller makes to this document object afterwards are
		// visible here.
		this.signedDocument = signedDocument;
		this.folderId = folderId;
		this.aclName = aclName;
		this.adminFileFolderCode = adminFileFolderCode;
		this.adminFileFolderId = adminFileFolderId;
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
	 * @return the signedDocument
	 */
	public final SignedDocument getSignedDocument() {
		return signedDocument;
	}

	/**
	 * @param signedDocument the signedDocument to set
	 */
	public final void setSignedDocument(SignedDocument signedDocument) {
		// Also stored by reference; null is accepted and simply clears the field.
		this.signedDocument = signedDocument;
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
	 * @return the aclName
	 */
	public final String getAclName() {
		return aclName;
	}

	/**
	 * @param aclName the aclName to set
	 */
	public final void setAclName(String aclName) {
		this.aclName = aclName;
	}

	/**
	 * @return the adminFileFolderCode
	 */
	public final String getAdminFileFolderCode() {
		return adminFileFolderCode;
	}

	/**
	 * @param adminFileFolderCode the adminFileFolderCode to set
	 */
	public final void setAdminFileFolderCode(String adminFileFolderCode) {
		this.adminFileFolderCode = adminFileFolderCode;
	}

	/**
	 * @return the adminFileFolderId
	 */
	public final String getAdminFileFolderId() {
		return adminFileFolderId;
	}

	/**
	 * @param adminFileFolderId the adminFileFolderId to set
	 */
	public final void setAdminFileFolderId(String adminFileFolderId) {
		this.adminFileFolderId = adminFileFolderId;
	}
	
	
}
