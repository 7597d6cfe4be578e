package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Multi-content request holder; the two content arrays are stored and returned independently of
 * each other.
 */
public class ParamAddDocumentsToAdminFile extends ParamBase {


	private static final long serialVersionUID = 3538929963548218763L;
	
	private String csv;
	private String id;
	private String[] contentsCsv;
	private String[] contentsId;
	private String adminFileFolderCode;
	private String adminFileFolderId;

	/**
	 * Leaves both arrays null, so getContentsCsv and getContentsId return null until a setter
	 * runs.
	 */
	public ParamAddDocumentsToAdminFile() {
		super();
	}

	/**
	 * Init constructor
	 * @param csv
	 * @param id
	 * @param contentsCsv
	 * @param contentsId
	 * @param adminFileFolderCode
	 * @param adminFileFolderId
	 */
	public ParamAddDocumentsToAdminFile(String csv, String id,
			String[] contentsCsv,  String[] contentsId, String adminFileFolderCode,
			String adminFileFolderId) {
		super();
		this.csv = csv;
		this.id = id;
		// Each array is copied, so later changes to the caller's array do not show here; a null
		// array throws NullPointerException.
		this.contentsCsv = contentsCsv.clone();
		// Nothing here ties this array's length to contentsCsv; each is copied separately.
		this.contentsId = contentsId.clone();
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


	public final String[] getContentsCsv() {
		return contentsCsv;	
	}

	/**
	 * Copies like the constructor; passing null throws NullPointerException rather than clearing
	 * the field.
	 */
	public final void setContentsCsv(String[] contentsCsv) {
		this.contentsCsv = contentsCsv.clone();	
	}

	public final String[] getContentsId() {
		return contentsId;	
	}

	public final void setContentsId(String[] contentsId) {
		this.contentsId = contentsId.clone();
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
