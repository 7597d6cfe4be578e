/*
 * Has the same three fields as the simple metadata request: id, metadataName and csv. The
 * two-argument constructor leaves csv null until setCsv is called, and every accessor is final, so
 * subclasses cannot change them.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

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

	public ParamGetStructuredMetadata() {
	}

	public ParamGetStructuredMetadata(String id, String metadataName) {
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
