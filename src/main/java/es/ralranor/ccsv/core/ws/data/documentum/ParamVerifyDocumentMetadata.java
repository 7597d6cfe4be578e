/*
 * Pairs a Document with a documentType string as a ParamBase subclass. Both are stored and
 * returned as the same references, with no validation.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamVerifyDocumentMetadata extends ParamBase {

	/**
	 * Has the same numeric value as the serialVersionUID in ParamVerifyMetadataValue. Each class's
	 * identifier is checked separately, so the match has no effect on serialization.
	 */
	private static final long serialVersionUID = 5489157582457747973L;
	
	private Document document;
	private String documentType;


	/**
	 * Constructor vacío.
	 */
	public ParamVerifyDocumentMetadata() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param document
	 * @param documentType
	 */
	public ParamVerifyDocumentMetadata(Document document, String documentType) {
		super();
		this.document = document;
		this.documentType = documentType;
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
}
