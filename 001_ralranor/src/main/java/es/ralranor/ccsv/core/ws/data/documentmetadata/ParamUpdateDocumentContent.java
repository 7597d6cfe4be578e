/*
 * Pairs a Document with an aclName for a content update. The constructor and setters store the
 * Document reference as given, so later changes to that object show through getDocument.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateDocumentContent extends ParamBase {

	private Document document;
	private String aclName;

	public ParamUpdateDocumentContent() {
	}

	public ParamUpdateDocumentContent(Document document, String aclName) {
		this.document = document;
		this.aclName = aclName;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	public Document getDocument() {
		return this.document;
	}

	public void setAclName(String aclName) {
		this.aclName = aclName;
	}

	public String getAclName() {
		return this.aclName;
	}
}
