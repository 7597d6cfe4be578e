/*
 * Extends ParamBase with only a metadataId, a Long that may be null, in contrast to
 * ParamDeleteDocumentType's primitive id.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamDeleteMetadata extends ParamBase {

	private static final long serialVersionUID = 7205982439210076729L;

	private Long metadataId;

	public ParamDeleteMetadata() {
	}

	public ParamDeleteMetadata(Long metadataId) {
		this.metadataId = metadataId;
	}

	public final void setMetadataId(Long metadataId) {
		this.metadataId = metadataId;
	}

	public final Long getMetadataId() {
		return metadataId;
	}

}
