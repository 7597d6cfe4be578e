/*
 * Extends ParamBase with one MetadataModel reference, kept as passed and null after the empty
 * constructor.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamCreateMetadataModel extends ParamBase {

	private static final long serialVersionUID = -8294659174459281797L;

	private MetadataModel metadataModel;

	public ParamCreateMetadataModel() {
	}

	public ParamCreateMetadataModel(MetadataModel metadataModel) {
		this.metadataModel = metadataModel;
	}

	public final void setMetadataModel(MetadataModel metadataModel) {
		this.metadataModel = metadataModel;
	}

	public final MetadataModel getMetadataModel() {
		return metadataModel;
	}

}
