/*
 * Bundles a DocumentExtraInfo with a document type string and a procedure code string as a
 * ParamBase subclass, with final accessors so subclasses cannot change how the fields are read or
 * written.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamInitializeDocumentMetadataExtraInfo extends ParamBase {

	private static final long serialVersionUID = 5966829930422399876L;

	/**
	 * Document object whose metadata will be initialized
	 */
	private DocumentExtraInfo document;
	private String documentType;
	private String procedureCode;

	public ParamInitializeDocumentMetadataExtraInfo(){

	}

	/**
	 * The document is kept by reference, not copied, so later changes to the caller's object show
	 * through getDocument; both strings are stored without validation.
	 */
	public ParamInitializeDocumentMetadataExtraInfo(DocumentExtraInfo document, String documentType, String procedureCode) {
		this.document = document;
		this.documentType = documentType;
		this.procedureCode = procedureCode;
	}
	
	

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

	public final String getProcedureCode() {
		return procedureCode;
	}

	public final void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}

	
	
	
}
