/*
 * Result bean extending ResultError with a metadata model id; no constructor takes the id, so it
 * is set via the setter.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultCreateMetadataModel extends ResultError {

	private static final long serialVersionUID = 1199597815144872528L;
	private Long metadataModelId;

	public final void setMetadataModelId(Long metadataModelId) {
		this.metadataModelId = metadataModelId;
	}

	public final Long getMetadataModelId() {
		return metadataModelId;
	}

}
