package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Parameters used to update a Document.
 * Contains the ACL for the Document to update and the new data in the Document to modify.
 * 
 */
public class ParamUpdateDocumentExtraInfo extends ParamBase {

	private static final long serialVersionUID = -9031164606719948826L;
	
	/**
	 * Document to be updated
	 */
	private DocumentExtraInfo document;
	/**
	 * ACL for the Document
	 */
	private String aclName;

	/**
	 * Unlike the create request, there is no folder. It holds only the document to update and its
	 * ACL name.
	 */
	public ParamUpdateDocumentExtraInfo() {
	}

	/**
	 * Both values are stored as given, and nothing here checks them for null.
	 */
	public ParamUpdateDocumentExtraInfo(DocumentExtraInfo document, String aclName) {
		this.document = document;
		this.aclName = aclName;
	}

	public void setDocument(DocumentExtraInfo document) {
		this.document = document;
	}

	public DocumentExtraInfo getDocument() {
		return document;
	}

	public void setAclName(String aclName) {
		this.aclName = aclName;
	}

	public String getAclName() {
		return aclName;
	}

	
	
}
