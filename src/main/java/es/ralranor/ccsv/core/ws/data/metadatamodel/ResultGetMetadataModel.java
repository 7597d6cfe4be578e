/*
 * Result bean adding a MetadataModel to ResultError.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetMetadataModel extends ResultError {

	private static final long serialVersionUID = 5703002966864742383L;

	private MetadataModel metadataModel;

	/**
	 * These accessors are not final, so a subclass may override them.
	 */
	public void setMetadataModel(MetadataModel metadataModel) {
		this.metadataModel = metadataModel;
	}

	public MetadataModel getMetadataModel() {
		return metadataModel;
	}

}
