/*
 * Result bean extending ResultError with a list of Metadata objects, kept by reference as passed
 * to the setter; the getter returns null if the setter was never called.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.List;

public class ResultGetMetadataList extends ResultError {

	private static final long serialVersionUID = -1030209759674171359L;

	private List<Metadata> metadataList;

	public final void setMetadataList(List<Metadata> metadataList) {
		this.metadataList = metadataList;
	}

	public final List<Metadata> getMetadataList() {
		return metadataList;
	}

}
