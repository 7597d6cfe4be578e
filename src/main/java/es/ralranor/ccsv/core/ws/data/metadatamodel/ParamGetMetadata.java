/*
 * Parameter bean wrapping a single metadata id, settable at construction or later; the getter
 * returns whatever was last assigned, or null if nothing was.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetMetadata extends ParamBase {

	private static final long serialVersionUID = 2248294483713570241L;

	private Long metadataId;

	public ParamGetMetadata() {
	}

	public ParamGetMetadata(Long metadataId) {
		this.metadataId = metadataId;
	}

	public final void setMetadataId(Long metadataId) {
		this.metadataId = metadataId;
	}

	public final Long getMetadataId() {
		return metadataId;
	}

}
