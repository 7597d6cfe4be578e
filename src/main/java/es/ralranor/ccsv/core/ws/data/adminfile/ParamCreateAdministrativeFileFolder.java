package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Request holder pairing csv and id with a complete AdministrativeFileFolder object.
 */
public class ParamCreateAdministrativeFileFolder  extends ParamBase{
	private static final long serialVersionUID = 7541076422911360486L;
	
	private String csv;
	private String id;
	private AdministrativeFileFolder adminFileFolder;

	/**
	 * Leaves csv, id and adminFileFolder null.
	 */
	public ParamCreateAdministrativeFileFolder() {
		super();
	}

	/**
	 * Init constructor
	 * @param csv
	 * @param id
	 * @param adminFileFolder
	 */
	public ParamCreateAdministrativeFileFolder(String csv, String id,
			AdministrativeFileFolder adminFileFolder) {
		super();
		this.csv = csv;
		this.id = id;
		// Stored by reference, not copied; later changes to the folder object show through
		// getAdminFileFolder.
		this.adminFileFolder = adminFileFolder;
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
	 * @return the adminFileFolder
	 */
	public final AdministrativeFileFolder getAdminFileFolder() {
		return adminFileFolder;
	}

	/**
	 * @param adminFileFolder the adminFileFolder to set
	 */
	public final void setAdminFileFolder(AdministrativeFileFolder adminFileFolder) {
		this.adminFileFolder = adminFileFolder;
	}
	
	
}
