/*
 * Pairs a Document with an aclName string as a ParamBase subclass. Both are stored exactly as
 * passed, so the Document is shared with the caller rather than copied.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateDocument extends ParamBase {

	private Document document;
	private String aclName;
	
	/**
	 * Constructor vacío.
	 */
	public ParamUpdateDocument() {
		// Both fields remain null until their setters run.
		super();
	}
	
	/**
	 * Constructor.
	 * @param document
	 * @param aclName
	 */
	public ParamUpdateDocument(Document document, String aclName) {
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
