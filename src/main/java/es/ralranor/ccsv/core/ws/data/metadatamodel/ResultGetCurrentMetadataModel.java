/*
 * Result bean extending ResultError with one MetadataModel object, stored by reference through the
 * final setter and null until it is called.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetCurrentMetadataModel extends ResultError {

	private static final long serialVersionUID = -7498464431757764900L;

	private MetadataModel metadataModel;

	public final void setMetadataModel(MetadataModel metadataModel) {
		this.metadataModel = metadataModel;
	}

	public final MetadataModel getMetadataModel() {
		return metadataModel;
	}

}
