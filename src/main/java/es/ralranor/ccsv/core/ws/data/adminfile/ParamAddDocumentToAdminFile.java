package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Plain request holder with the same fields as the administrative-file variant; values are stored
 * unchecked.
 */
public class ParamAddDocumentToAdminFile extends ParamBase{
	/**
	 * Explicit serial version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 7830239110811824666L;

	private String csv;
	private String id;
	private String contentCsv;
	private String contentId;
	private String adminFileFolderCode;
	private String adminFileFolderId;
	
	/**
	 * Leaves every field declared here null; only the inherited fields start as empty strings.
	 */
	public ParamAddDocumentToAdminFile() {
		super();
	}

	/**
	 * Init constructor
	 * @param csv
	 * @param id
	 * @param contentCsv
	 * @param contentId
	 * @param adminFileFolderCode
	 * @param adminFileFolderId
	 */
	public ParamAddDocumentToAdminFile(String csv, String id, String contentCsv,
			String contentId, String adminFileFolderCode,
			String adminFileFolderId) {
		// Base constructor first, so the inherited fields are set to empty strings before these
		// are assigned.
		super();
		this.csv = csv;
		this.id = id;
		this.contentCsv = contentCsv;
		this.contentId = contentId;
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


	public final String getContentCsv() {
		return contentCsv;
	}

	public final void setContentCsv(String contentCsv) {
		this.contentCsv = contentCsv;
	}

	/**
	 * @return the contentId
	 */
	public final String getContentId() {
		return contentId;
	}

	/**
	 * @param contentId the contentId to set
	 */
	public final void setContentId(String contentId) {
		this.contentId = contentId;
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
