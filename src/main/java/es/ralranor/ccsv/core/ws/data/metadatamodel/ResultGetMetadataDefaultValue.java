/*
 * Result bean adding one MetadataValue to ResultError.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetMetadataDefaultValue extends ResultError {

	private static final long serialVersionUID = 1229721281498498977L;

	private MetadataValue metadataValue;

	/**
	 * Non-final accessors, unlike the final ones in most sibling beans, so subclasses can override
	 * them.
	 */
	public void setMetadataValue(MetadataValue metadataValue) {
		this.metadataValue = metadataValue;
	}

	public MetadataValue getMetadataValue() {
		return metadataValue;
	}

}
