/*
 * Extends ResultError with a single Document, set by the one-argument constructor or setDocument
 * and returned as the same instance.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetDocumentMetadata extends ResultError {

	/**
	 * Fixed serialization version identifier; changing it breaks reading of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 1321235546052686930L;
	
	private Document document;
	
	/**
	 * Constructor vacío.
	 */
	public ResultGetDocumentMetadata() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param document
	 */
	public ResultGetDocumentMetadata(Document document) {
		super();
		this.document = document;
	}

	public final Document getDocument() {
		return document;
	}

	public final void setDocument(Document document) {
		this.document = document;
	}
}
