package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Request holder with the same four string fields as the administrative-file delete variant.
 */
public class ParamDeleteDocumentFromAdminFile extends ParamBase {

	/**
	 * Explicit serial version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6507203302293494417L;
	private String csv;
	private String id;
	private String contentCsv;
	private String contentId;
	
	/**
	 * Leaves all four fields null; the inherited fields start as empty strings.
	 */
	public ParamDeleteDocumentFromAdminFile() {
		super();
	}

	/**
	 * Init constructor
	 * @param csv
	 * @param id
	 * @param contentCsv
	 * @param contentId
	 */
	public ParamDeleteDocumentFromAdminFile(String csv, String id,
			String contentCsv, String contentId) {
		super();
		this.csv = csv;
		this.id = id;
		this.contentCsv = contentCsv;
		this.contentId = contentId;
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
	

}
