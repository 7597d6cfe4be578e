/*
 * Parameter bean identifying one metadata model by its Long id, passed to the constructor or set
 * afterwards; the id is null on a bean made with the no-argument constructor.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetMetadataModel extends ParamBase {

	private static final long serialVersionUID = -5115032094195703556L;

	private Long metadataModelId;

	public ParamGetMetadataModel() {
	}

	public ParamGetMetadataModel(Long metadataModelId) {
		this.metadataModelId = metadataModelId;
	}

	public final void setMetadataModelId(Long metadataModelId) {
		this.metadataModelId = metadataModelId;
	}

	public final Long getMetadataModelId() {
		return metadataModelId;
	}

}
