/*
 * Result bean extending ResultError with one Metadata object, set by reference through the final
 * setter.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetMetadata extends ResultError {

	private static final long serialVersionUID = 5290991913752075048L;

	private Metadata metadata;

	public final void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	public final Metadata getMetadata() {
		return metadata;
	}

}
