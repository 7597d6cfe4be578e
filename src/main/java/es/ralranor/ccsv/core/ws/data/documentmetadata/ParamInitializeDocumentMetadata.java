/*
 * Bundles a Document with a documentType and a procedureCode for setting up document metadata. The
 * three-argument constructor fills all three, and the no-argument one leaves them null for the
 * final setters to fill.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamInitializeDocumentMetadata extends ParamBase {

	private static final long serialVersionUID = 5966829930422399876L;

	/**
	 * Keeps the caller's Document reference rather than a copy, so changes made to that object
	 * later are visible through getDocument.
	 */
	private Document document;
	private String documentType;
	private String procedureCode;

	public ParamInitializeDocumentMetadata() {
	}

	public ParamInitializeDocumentMetadata(Document document, String documentType, String procedureCode) {
		this.document = document;
		this.documentType = documentType;
		this.procedureCode = procedureCode;
	}

	public final Document getDocument() {
		return document;
	}

	public final void setDocument(Document document) {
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
