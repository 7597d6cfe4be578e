package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Smallest request holder here: only csv and id beyond the inherited fields.
 */
public class ParamGetAdministrativeFileIndex extends ParamBase {
	
	
	private static final long serialVersionUID = -6221840052562175881L;
	private String csv;
	private String id;

	/**
	 * Leaves csv and id null.
	 */
	public ParamGetAdministrativeFileIndex() {
		super();
	}

	/**
	 * No checks: null or empty csv and id are stored as given.
	 */
	public ParamGetAdministrativeFileIndex(String csv, String id) {
		super();
		this.csv = csv;
		this.id = id;
	}

	/**
	 * @return the csv
	 */
	public final String getCsv() {
		return csv;
	}

	/**
	 * @param csv
	 *            the csv to set
	 */
	public final void setCsv(final String csv) {
		this.csv = csv;
	}

	/**
	 * @return the id
	 */
	public final String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public final void setId(final String id) {
		this.id = id;
	}

}
