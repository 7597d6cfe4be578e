/*
 * Identifies a repeating metadata entry by metadataName and a document by id and csv. The
 * two-argument constructor leaves csv null until setCsv is called.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetRepetitiveSimpleMetadata extends ParamBase {

	/**
	 * The serial version is fixed at 1, so serialized forms stay readable for as long as this
	 * value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private String id;
	private String metadataName;
	private String csv;
	
	public ParamGetRepetitiveSimpleMetadata() {

	}

	public ParamGetRepetitiveSimpleMetadata(String id, String metadataName) {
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
