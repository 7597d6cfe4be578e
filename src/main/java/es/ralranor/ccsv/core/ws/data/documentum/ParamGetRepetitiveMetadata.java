/*
 * Holds three strings, id, metadataName and csv, as a ParamBase subclass. It is built either empty
 * and filled by setters, or from id and metadataName; csv is assigned only through setCsv.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetRepetitiveMetadata extends ParamBase {

	private static final long serialVersionUID = 1L;		

	private String id;
	private String metadataName;
	private String csv;
	
	/**
	 * Constructor vacío.
	 */
	public ParamGetRepetitiveMetadata() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param id
	 * @param metadataName
	 */
	public ParamGetRepetitiveMetadata(String id, String metadataName) {
		// csv stays null after this constructor, so call setCsv afterwards if it is needed.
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

	public void setCsv(String csv) {
		this.csv = csv;
	}

	public String getCsv() {
		return csv;
	}
}
