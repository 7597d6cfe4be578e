package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Plain request holder; every value is stored exactly as given, with no checks for null, empty or
 * duplicate identifiers.
 */
public class ParamAddAdministrativeFileToAdminFile extends ParamBase{
	/**
	 * Explicit serial version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2231245769773509980L;
	
	private String csv;
	private String id;
	private String contentCsv;
	private String contentId;
	private String adminFileFolderCode;
	private String adminFileFolderId;
	
	/**
	 * Leaves all six fields of this class null; the inherited fields still start as empty strings.
	 */
	public ParamAddAdministrativeFileToAdminFile() {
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
	public ParamAddAdministrativeFileToAdminFile(String csv, String id,
			String contentCsv, String contentId, String adminFileFolderCode,
			String adminFileFolderId) {
		// Runs the base constructor first so applicationId, ip and nif are empty strings rather
		// than null.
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


	/**
	 * @return the contentCsv
	 */
	public final String getContentCsv() {
		return contentCsv;
	}

	/**
	 * @param contentCsv the contentCsv to set
	 */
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
