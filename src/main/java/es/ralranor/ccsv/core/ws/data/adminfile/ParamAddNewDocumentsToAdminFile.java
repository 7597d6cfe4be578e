package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Request holder for several SignedDocument objects at once, plus folder and ACL names.
 */
public class ParamAddNewDocumentsToAdminFile extends ParamBase  {

	/**
	 * Explicit serial version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 8139447796549850716L;

	private String csv;
	private String id;
	private SignedDocument[] documents;
	private String folderId;
	private String aclName;
	private String adminFileFolderCode;
	private String adminFileFolderId;
	
	/**
	 * Leaves documents null, so getDocuments returns null until setDocuments is called.
	 */
	public ParamAddNewDocumentsToAdminFile() {
		super();
	}

	/**
	 * Init constructor
	 * @param csv
	 * @param id
	 * @param documents
	 * @param folderId
	 * @param aclName
	 * @param adminFileFolderCode
	 * @param adminFileFolderId
	 */
	public ParamAddNewDocumentsToAdminFile(String csv, String id,
			SignedDocument[] documents, String folderId, String aclName,
			String adminFileFolderCode, String adminFileFolderId) {
		super();
		this.csv = csv;
		this.id = id;
		// Shallow copy: the array is new but the SignedDocument elements stay shared; a null array
		// throws NullPointerException.
		this.documents = documents.clone();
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
	 * @return the documents
	 */
	public final SignedDocument[] getDocuments() {
		return documents;
	}

	/**
	 * @param documents the documents to set
	 */
	public final void setDocuments(SignedDocument[] documents) {
		// Same shallow copy as the constructor; null throws NullPointerException instead of
		// clearing the field.
		this.documents = documents.clone();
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
