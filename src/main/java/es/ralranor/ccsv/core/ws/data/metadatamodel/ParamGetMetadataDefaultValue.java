/*
 * Parameter bean carrying one metadata id, with the same shape as the other single-id parameter
 * beans here: a no-argument constructor, an id constructor and final accessors.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetMetadataDefaultValue extends ParamBase {

	private static final long serialVersionUID = 3824283224079118073L;

	private Long metadataId;

	public ParamGetMetadataDefaultValue() {
	}

	public ParamGetMetadataDefaultValue(Long metadataId) {
		this.metadataId = metadataId;
	}

	public final void setMetadataId(Long metadataId) {
		this.metadataId = metadataId;
	}

	public final Long getMetadataId() {
		return metadataId;
	}

}
