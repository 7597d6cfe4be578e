/*
 * Result bean extending ResultError with a single DocumentType, held by reference and returned
 * unchanged by the getter.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetDocumentType extends ResultError {

	private static final long serialVersionUID = 8637419861991404568L;

	private DocumentType documentType;

	public final void setDocumentType(DocumentType documentType) {
		this.documentType = documentType;
	}

	public final DocumentType getDocumentType() {
		return documentType;
	}

}
