/*
 * Result bean extending ResultError with a list of DocumentumType objects.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.List;

public class ResultGetDocumentumTypeList extends ResultError {

	private static final long serialVersionUID = 3334142766077864192L;

	/**
	 * Stored by reference without copying; it is null until the setter runs, which differs from an
	 * empty list.
	 */
	private List<DocumentumType> documentumTypeList;

	public final void setDocumentumTypeList(
			List<DocumentumType> documentumTypeList) {
		this.documentumTypeList = documentumTypeList;
	}

	public final List<DocumentumType> getDocumentumTypeList() {
		return documentumTypeList;
	}

}
