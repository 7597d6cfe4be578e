/*
 * Extends ResultError with one DocumentExtraInfo, set through the one-argument constructor or
 * setDocument and returned by reference; it stays null after the no-argument constructor.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetDocumentMetadataExtraInfo extends ResultError {


	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1321235546052686930L;

	private DocumentExtraInfo document;

	public ResultGetDocumentMetadataExtraInfo(){

	}

	public ResultGetDocumentMetadataExtraInfo(DocumentExtraInfo document) {
		this.document = document;
	}

	public DocumentExtraInfo getDocument() {
		return document;
	}

	public void setDocument(DocumentExtraInfo document) {
		this.document = document;
	}

	

}
