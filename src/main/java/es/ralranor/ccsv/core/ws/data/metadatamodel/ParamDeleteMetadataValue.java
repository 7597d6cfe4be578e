/*
 * Extends ParamBase with only the Long id of a metadata value, null until it is set by the
 * constructor argument or setMetadataValueId.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamDeleteMetadataValue extends ParamBase {

	private static final long serialVersionUID = 3341211644403032078L;

	private Long metadataValueId;

	public ParamDeleteMetadataValue() {
	}

	public ParamDeleteMetadataValue(Long metadataValueId) {
		this.metadataValueId = metadataValueId;
	}

	public final void setMetadataValueId(Long metadataValueId) {
		this.metadataValueId = metadataValueId;
	}

	public final Long getMetadataValueId() {
		return metadataValueId;
	}

}
