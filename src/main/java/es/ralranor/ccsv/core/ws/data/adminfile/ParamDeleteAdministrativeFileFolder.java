package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Request holder naming a folder by both adminFileFolderCode and adminFileFolderId; neither is
 * checked here.
 */
public class ParamDeleteAdministrativeFileFolder extends ParamBase {

	/**
	 * Explicit serial version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -258790889467905303L;
	
	private String csv;
	private String id;
	private String adminFileFolderCode;
	private String adminFileFolderId;
	
	/**
	 * Leaves all four fields null; the inherited fields start as empty strings.
	 */
	public ParamDeleteAdministrativeFileFolder() {
		super();
	}

	/**
	 * Init constructor
	 * @param csv
	 * @param id
	 * @param adminFileFolderCode
	 * @param adminFileFolderId
	 */
	public ParamDeleteAdministrativeFileFolder(String csv, String id,
			String adminFileFolderCode, String adminFileFolderId) {
		// Base constructor first so the inherited fields are initialised before these assignments.
		super();
		this.csv = csv;
		this.id = id;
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
