/*
 * Extends ParamBase with only a Long metadataModelId, which the empty constructor leaves null
 * until setMetadataModelId is called.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamDeleteMetadataModel extends ParamBase {

	private static final long serialVersionUID = 5725227405656562700L;

	private Long metadataModelId;

	public ParamDeleteMetadataModel() {
	}

	public ParamDeleteMetadataModel(Long metadataModelId) {
		this.metadataModelId = metadataModelId;
	}

	public final void setMetadataModelId(Long metadataModelId) {
		this.metadataModelId = metadataModelId;
	}

	public final Long getMetadataModelId() {
		return metadataModelId;
	}

}
