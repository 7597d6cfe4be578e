/*
 * Describes a metadata deletion: the target by id or csv, the metadata name, a deleteAll flag and
 * a position string. Fields are filled by the constructor or setters and read back unchanged.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamDeleteMetadata extends ParamBase {

	private static final long serialVersionUID = 1L;

	private String id;
	
	private String metadataName;
	
	/**
	 * False when the no-argument constructor is used, until setDeleteAll changes it.
	 */
	private boolean deleteAll;
	
	private String position;
	
	private String csv;
	
	public ParamDeleteMetadata(){}

	/**
	 * Does not take csv, which stays null until setCsv is called.
	 */
	public ParamDeleteMetadata(String id, String metadataName,
			boolean deleteAll, String position) {
		this.id = id;
		this.metadataName = metadataName;
		this.deleteAll = deleteAll;
		this.position = position;
	}

	public final void setId(String id) {
		this.id = id;
	}

	public final String getId() {
		return id;
	}

	public final void setMetadataName(String metadataName) {
		this.metadataName = metadataName;
	}

	public final String getMetadataName() {
		return metadataName;
	}

	public final void setDeleteAll(boolean deleteAll) {
		this.deleteAll = deleteAll;
	}

	public final boolean getDeleteAll() {
		return deleteAll;
	}

	public final void setPosition(String position) {
		this.position = position;
	}

	public final String getPosition() {
		return position;
	}

	public String getCsv() {
		return csv;
	}

	public void setCsv(String csv) {
		this.csv = csv;
	}
	
}
