/*
 * Holds id, metadataName and csv strings as a ParamBase subclass. The two-argument constructor
 * fills id and metadataName, while csv is only ever assigned through setCsv and otherwise stays
 * null.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetSimpleMetadata extends ParamBase {

	private String id;
	private String metadataName;
	private String csv;
	
	public final String getCsv() {
		return csv;
	}

	public final void setCsv(String csv) {
		this.csv = csv;
	}

	/**
	 * Constructor vacío.
	 */
	public ParamGetSimpleMetadata() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param id
	 * @param metadataName
	 */
	public ParamGetSimpleMetadata(String id, String metadataName) {
		// Leaves csv null; set it afterwards with setCsv.
		super();
		this.id = id;
		this.metadataName = metadataName;
	}

	public final String getId() {
		return id;
	}

	public final void setId(String id) {
		this.id = id;
	}

	public final void setMetadataName(String metadataName) {
		this.metadataName = metadataName;
	}

	public final String getMetadataName() {
		return metadataName;
	}
}
