package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Carries only the document and aclName. Unlike ParamUpdateDocument it has no update flags and no
 * trace data.
 */
public class ParamUpdateDocumentContent extends ParamBase {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -1154098491502966413L;

	private Document document;

	private String aclName;

	public ParamUpdateDocumentContent() {
	}

	/**
	 * Both arguments are stored as given, null included, and the document is shared rather than
	 * copied.
	 */
	public ParamUpdateDocumentContent( Document document, String aclName ) {
		super();
		this.document = document;
		this.aclName = aclName;
	}
	
	/**
	 * @param document the document to set
	 */
	public void setDocument(Document document) {
		this.document = document;
	}

	/**
	 * @return the document
	 */
	public Document getDocument() {
		return document;
	}
	
	/**
	 * @param aclName the aclName to set
	 */
	public void setAclName(String aclName) {
		this.aclName = aclName;
	}
	
	/**
	 * @return the aclName
	 */
	public String getAclName() {
		return aclName;
	}

}
