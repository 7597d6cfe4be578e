/*
 * Parameter bean holding one metadata value id, given either to the one-argument constructor or to
 * the setter; the getter returns null until one of them has run.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetMetadataValue extends ParamBase {

	private static final long serialVersionUID = -8056984463146275532L;

	private Long metadataValueId;

	public ParamGetMetadataValue() {
	}

	public ParamGetMetadataValue(Long metadataValueId) {
		this.metadataValueId = metadataValueId;
	}

	public final void setMetadataValueId(Long metadataValueId) {
		this.metadataValueId = metadataValueId;
	}

	public final Long getMetadataValueId() {
		return metadataValueId;
	}

}
