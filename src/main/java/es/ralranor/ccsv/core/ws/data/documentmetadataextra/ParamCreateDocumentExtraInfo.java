package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Parameters used to create a Document.
 * Contains the ACL for the new Document, the new Document to create and the ID for the parent Folder where the new Document will be stored.
 * 
 */
public class ParamCreateDocumentExtraInfo extends ParamBase {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Document to be created
	 */
	private DocumentExtraInfo document;
	/**
	 * ACL for the new Document
	 */
	private String aclName;
	/**
	 * Destination Folder
	 */
	private String folderId;
	
	public ParamCreateDocumentExtraInfo() {
	}
	
	
	/**
	 * folderId is left null here. Set it separately when the document must go into a given folder.
	 */
	public ParamCreateDocumentExtraInfo(DocumentExtraInfo document, String aclName) {
		this.document=document;
		this.aclName = aclName;
	}

	/**
	 * These accessors are final, so subclasses cannot change how the properties are read or
	 * written.
	 */
	public final void setDocument(DocumentExtraInfo document) {
		this.document = document;
	}

	public final DocumentExtraInfo getDocument() {
		return document;
	}

	public final void setAclName(String aclName) {
		this.aclName = aclName;
	}

	public final String getAclName() {
		return aclName;
	}
	public void setFolderId(String folderId) {
		this.folderId = folderId;
	}
	public String getFolderId() {
		return folderId;
	}

}
