/*
 * Extends ResultError with an array of MetadataValue entries, stored as a copy of the array passed
 * in.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ResultError;
import es.ralranor.ccsv.core.ws.data.metadatamodel.MetadataValue;

public class ResultGetMetadataValuesExtraInfo extends ResultError {


	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = -6546659462217637772L;

	private MetadataValue[] metadataValues;

	public ResultGetMetadataValuesExtraInfo(){

	}

	public ResultGetMetadataValuesExtraInfo(MetadataValue[] metadataValues) {
		// metadataValues must be non-null; the clone is shallow, so replacing a slot in the
		// caller's array does not show here but changes to the shared elements do.
		this.metadataValues = metadataValues.clone();
	}

	public MetadataValue[] getMetadataValues() {
		return metadataValues;
	}

	public void setMetadataValues(MetadataValue[] metadataValues) {
		this.metadataValues = metadataValues.clone();
	}

	

	

}
