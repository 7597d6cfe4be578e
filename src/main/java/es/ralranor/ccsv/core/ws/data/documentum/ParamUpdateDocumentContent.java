/*
 * Holds a Document reference and an aclName string as a ParamBase subclass. Both are taken as
 * given by the two-argument constructor or the setters, with no copying or validation.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateDocumentContent extends ParamBase {

	private Document document;
	private String aclName;

	/**
	 * Constructor vacío.
	 */
	public ParamUpdateDocumentContent() {
		// Leaves document and aclName null; callers fill them with the setters.
		super();
	}
	
	/**
	 * Constructor.
	 * @param document
	 * @param aclName
	 */
	public ParamUpdateDocumentContent(Document document, String aclName) {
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
