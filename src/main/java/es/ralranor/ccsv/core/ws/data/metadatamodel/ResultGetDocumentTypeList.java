/*
 * Result bean extending ResultError with a list of DocumentType objects.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.List;

public class ResultGetDocumentTypeList extends ResultError {

	private static final long serialVersionUID = -8332850965900199020L;

	/**
	 * The list reference is kept as given, with no copy, so the getter returns the same list the
	 * setter received, or null if it never ran.
	 */
	private List<DocumentType> documentTypeList;

	public final void setDocumentTypeList(List<DocumentType> documentTypeList) {
		this.documentTypeList = documentTypeList;
	}

	public final List<DocumentType> getDocumentTypeList() {
		return documentTypeList;
	}

}
