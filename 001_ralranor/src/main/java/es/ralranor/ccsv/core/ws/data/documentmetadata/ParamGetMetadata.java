/*
 * Names a document by id and csv and lists which metadata names to fetch. Both the constructor and
 * setMetadataNames store a copy of the caller's array.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetMetadata extends ParamBase {

	private String id;
	private String[] metadataNames;
	private String csv;
	
	public ParamGetMetadata() {
	}

	/**
	 * A null array throws NullPointerException from clone, and csv is left null here until setCsv
	 * is called.
	 */
	public ParamGetMetadata(String id, String[] metadataNames) {
		this.id = id;
		this.metadataNames = metadataNames.clone();
	}

	public final String getId() {
		return id;
	}

	public final void setId(String id) {
		this.id = id;
	}

	public final void setMetadataNames(String[] metadataNames) {
		this.metadataNames = metadataNames.clone();
	}

	public final String[] getMetadataNames() {
		return metadataNames;
	}

	public void setCsv(String csv) {
		this.csv = csv;
	}

	public String getCsv() {
		return csv;
	}
}
