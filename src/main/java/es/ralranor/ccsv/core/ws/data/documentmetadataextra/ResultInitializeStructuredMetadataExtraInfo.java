/*
 * Extends ResultError with one StructuredMetadataExtraInfo; having only the implicit constructor,
 * it holds null until setMetadata runs.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultInitializeStructuredMetadataExtraInfo extends ResultError {

	private static final long serialVersionUID = -1262269307516968029L;

	private StructuredMetadataExtraInfo metadata;

	public void setMetadata(StructuredMetadataExtraInfo metadata) {
		this.metadata = metadata;
	}

	public StructuredMetadataExtraInfo getMetadata() {
		return metadata;
	}

	

}
