/*
 * Result bean adding a metadata value id to ResultError; only the implicit constructor exists, so
 * callers fill the id through the setter.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultAddMetadataValue extends ResultError {

	private static final long serialVersionUID = -7908268789063742457L;

	private Long metadataValueId;

	public final void setMetadataValueId(Long metadataValueId) {
		this.metadataValueId = metadataValueId;
	}

	public final Long getMetadataValueId() {
		return metadataValueId;
	}

}
