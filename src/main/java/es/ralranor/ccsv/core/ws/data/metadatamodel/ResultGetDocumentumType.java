/*
 * Result bean adding one DocumentumType object to ResultError, set through the final setter after
 * default construction and null before that.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetDocumentumType extends ResultError {

	private static final long serialVersionUID = -831239187495404977L;

	private DocumentumType documentumType;

	public final void setDocumentumType(DocumentumType documentumType) {
		this.documentumType = documentumType;
	}

	public final DocumentumType getDocumentumType() {
		return documentumType;
	}

}
