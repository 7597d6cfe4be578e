/*
 * Pairs a DocumentExtraInfo with a document type string as a ParamBase subclass, holding the
 * document by reference rather than a copy.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamVerifyDocumentMetadataExtraInfo extends ParamBase {


	private static final long serialVersionUID = 5489157582457747973L;

	/**
	 * Document object whose metadata will be verified
	 */
	private DocumentExtraInfo document;
	/**
	 * Null after the no-argument constructor until setDocumentType is called.
	 */
	private String documentType;

	public ParamVerifyDocumentMetadataExtraInfo(){

	}

	public ParamVerifyDocumentMetadataExtraInfo(DocumentExtraInfo document, String documentType) {
		this.document = document;
		this.documentType = documentType;
	}
	
	

	/**
	 * Final, so subclasses cannot change how these fields are read or written.
	 */
	public final DocumentExtraInfo getDocument() {
		return document;
	}

	public final void setDocument(DocumentExtraInfo document) {
		this.document = document;
	}

	public final String getDocumentType() {
		return documentType;
	}

	public final void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	
	
	
}
