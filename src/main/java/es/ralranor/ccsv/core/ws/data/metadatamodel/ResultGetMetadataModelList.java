/*
 * Result bean extending ResultError with a list of MetadataModel objects, held by reference
 * without copying; the list is null, not empty, until setMetadataModelList is called.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.List;

public class ResultGetMetadataModelList extends ResultError {

	private static final long serialVersionUID = -3320058365739171091L;

	private List<MetadataModel> metadataModelList;

	public final void setMetadataModelList(
			List<MetadataModel> metadataModelList) {
		this.metadataModelList = metadataModelList;
	}

	public final List<MetadataModel> getMetadataModelList() {
		return metadataModelList;
	}

}
