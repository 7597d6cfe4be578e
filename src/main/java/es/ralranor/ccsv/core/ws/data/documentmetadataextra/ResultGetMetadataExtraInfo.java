/*
 * Extends ResultError with a single MetadataExtraInfo, stored and returned by reference; it is
 * null until set through the constructor or setMetadata, so readers must handle a missing entry.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetMetadataExtraInfo extends ResultError {


	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = -4103802160946410610L;

	private MetadataExtraInfo metadata;

	public ResultGetMetadataExtraInfo(){

	}

	public ResultGetMetadataExtraInfo(MetadataExtraInfo metadata) {
		this.metadata = metadata;
	}

	public MetadataExtraInfo getMetadata() {
		return metadata;
	}

	public void setMetadata(MetadataExtraInfo metadata) {
		this.metadata = metadata;
	}

	

	

}
