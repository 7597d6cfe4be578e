package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Extends ResultError with one DocumentExtraInfo, which is null until setDocument is called, since
 * only the implicit no-argument constructor exists.
 */
public class ResultInitializeDocumentMetadataExtraInfo extends ResultError {

	private static final long serialVersionUID = -1262269307516968029L;

	private DocumentExtraInfo document;

	public void setDocument(DocumentExtraInfo document) {
		this.document = document;
	}

	public DocumentExtraInfo getDocument() {
		return document;
	}

	

}
