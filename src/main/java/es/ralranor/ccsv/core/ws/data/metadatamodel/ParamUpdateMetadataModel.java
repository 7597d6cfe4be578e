/*
 * Parameter bean carrying a MetadataModel object.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateMetadataModel extends ParamBase {

	private static final long serialVersionUID = -6786852989850768184L;

	/**
	 * Stored by reference with no copy or null check; a bean made with the no-argument constructor
	 * returns null here until the setter runs.
	 */
	private MetadataModel metadataModel;

	public ParamUpdateMetadataModel() {
	}

	public ParamUpdateMetadataModel(MetadataModel metadataModel) {
		this.metadataModel = metadataModel;
	}

	public final void setMetadataModel(MetadataModel metadataModel) {
		this.metadataModel = metadataModel;
	}

	public final MetadataModel getMetadataModel() {
		return metadataModel;
	}

}
