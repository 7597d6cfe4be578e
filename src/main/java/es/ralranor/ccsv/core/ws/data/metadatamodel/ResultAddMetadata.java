/*
 * Result bean extending ResultError with one metadata id, assigned through the setter after
 * default construction.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultAddMetadata extends ResultError {

	private static final long serialVersionUID = 6571807347464743351L;

	private Long metadataId;

	public final void setMetadataId(Long metadataId) {
		this.metadataId = metadataId;
	}

	public final Long getMetadataId() {
		return metadataId;
	}

}
