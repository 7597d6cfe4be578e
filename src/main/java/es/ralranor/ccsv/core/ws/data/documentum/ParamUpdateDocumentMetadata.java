/*
 * Carries a Document and an aclName string as a ParamBase subclass. The getters hand back the very
 * references stored, so no defensive copy of the Document is made.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateDocumentMetadata extends ParamBase {

	private Document document;
	private String aclName;

	/**
	 * Constructor vacío.
	 */
	public ParamUpdateDocumentMetadata() {
		// Document and aclName start as null with this constructor.
		super();
	}
	
	/**
	 * Constructor.
	 * @param document
	 * @param aclName
	 */
	public ParamUpdateDocumentMetadata(Document document, String aclName) {
		super();
		this.document = document;
		this.aclName = aclName;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	public Document getDocument() {
		return document;
	}

	public void setAclName(String aclName) {
		this.aclName = aclName;
	}

	public String getAclName() {
		return aclName;
	}
}
