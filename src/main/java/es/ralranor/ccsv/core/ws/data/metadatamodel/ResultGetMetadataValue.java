/*
 * Result bean extending ResultError with one MetadataValue object, assigned by reference through
 * the final setter after default construction.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetMetadataValue extends ResultError {

	private static final long serialVersionUID = 878336662183566392L;

	private MetadataValue metadataValue;

	public final void setMetadataValue(MetadataValue metadataValue) {
		this.metadataValue = metadataValue;
	}

	public final MetadataValue getMetadataValue() {
		return metadataValue;
	}

}
