/*
 * Keeps id, metadataName and csv strings as a ParamBase subclass. The two-argument constructor
 * fills only id and metadataName, and csv receives a value solely through setCsv, staying null
 * otherwise.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetStructuredMetadata extends ParamBase {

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
	public ParamGetStructuredMetadata() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param id
	 * @param metadataName
	 */
	public ParamGetStructuredMetadata(String id, String metadataName) {
		// csv is not touched here and remains null until setCsv runs.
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
