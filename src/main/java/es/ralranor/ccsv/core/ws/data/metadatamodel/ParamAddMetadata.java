/*
 * Extends ParamBase with one Metadata reference; the empty constructor leaves it null, and the
 * other stores the given object directly.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamAddMetadata extends ParamBase {

	private static final long serialVersionUID = 2732944985212667378L;

	private Metadata metadata;

	public ParamAddMetadata() {
	}

	public ParamAddMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	public final void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	public final Metadata getMetadata() {
		return metadata;
	}
}
