/*
 * Result bean that extends ResultError with the id of a document type; it has only the implicit
 * no-argument constructor, so the id is set afterwards.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultAddDocumentType extends ResultError {

	private static final long serialVersionUID = 1161309466628300002L;

	private Long documentTypeId;

	public final void setDocumentTypeId(Long documentTypeId) {
		this.documentTypeId = documentTypeId;
	}

	public final Long getDocumentTypeId() {
		return documentTypeId;
	}

}
