/*
 * Parameter bean that wraps one Metadata object by reference, assignable at construction or
 * through the final setter, and null when built with the no-argument constructor.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateMetadata extends ParamBase {

	private static final long serialVersionUID = 7218040899109207996L;

	private Metadata metadata;

	public ParamUpdateMetadata() {
	}

	public ParamUpdateMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	public final void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	public final Metadata getMetadata() {
		return metadata;
	}

}
