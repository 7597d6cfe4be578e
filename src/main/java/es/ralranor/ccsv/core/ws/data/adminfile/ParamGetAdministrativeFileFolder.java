package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Read request for one folder, selected by code and id, with a metadata list and a content flag.
 */
public class ParamGetAdministrativeFileFolder    extends ParamBase {

	
	
	/**
	 * Explicit serial version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2142131692101681926L;

	private String csv;
	private String id;
	private String adminFileFolderCode;
	private String adminFileFolderId;
	private String[] metadata;
	private boolean includeContent;

	
	/**
	 * Leaves the strings and metadata null and includeContent false.
	 */
	public ParamGetAdministrativeFileFolder() {
		super();
	}

	/**
	 * Init constructor
	 * @param csv
	 * @param id
	 * @param adminFileFolderCode
	 * @param adminFileFolderId
	 * @param metadata
	 * @param includeContent
	 */
	public ParamGetAdministrativeFileFolder(String csv, String id,
			String adminFileFolderCode, String adminFileFolderId,
			String[] metadata, boolean includeContent) {
		super();
		this.csv = csv;
		this.id = id;
		this.adminFileFolderCode = adminFileFolderCode;
		this.adminFileFolderId = adminFileFolderId;
		// Copied, so later edits to the caller's array do not show; null throws
		// NullPointerException, so pass an empty array for none.
		this.metadata = metadata.clone();
		this.includeContent = includeContent;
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

	/**
	 * @return the metadata
	 */
	public final String[] getMetadata() {
		return metadata;
	}

	/**
	 * @param metadata the metadata to set
	 */
	public final void setMetadata(String[] metadata) {
		// Same copy rule as the constructor; null throws NullPointerException.
		this.metadata = metadata.clone();
	}

	/**
	 * @return the includeContent
	 */
	public final boolean isIncludeContent() {
		return includeContent;
	}

	/**
	 * @param includeContent the includeContent to set
	 */
	public final void setIncludeContent(boolean includeContent) {
		this.includeContent = includeContent;
	}
	
	
}
