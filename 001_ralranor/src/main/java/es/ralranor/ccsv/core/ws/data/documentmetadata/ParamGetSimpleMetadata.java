/*
 * Identifies one metadata entry by metadataName, along with a document given by id and csv. The
 * two-argument constructor sets only id and metadataName, so csv stays null unless setCsv is
 * called.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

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

	public ParamGetSimpleMetadata() {
	}

	public ParamGetSimpleMetadata(String id, String metadataName) {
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
