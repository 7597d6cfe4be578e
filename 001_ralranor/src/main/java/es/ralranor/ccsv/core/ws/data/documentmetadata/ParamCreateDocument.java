/*
 * Bundles a Document with an ACL name and a folder id as one request object; values are stored and
 * returned as given, with no checks.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamCreateDocument extends ParamBase {

	private static final long serialVersionUID = 1L;
	
	private Document document;
	private String aclName;
	private String folderId;
	
	public ParamCreateDocument(){}

	/**
	 * Leaves folderId null, so a caller that needs it must call setFolderId afterwards.
	 */
	public ParamCreateDocument(Document document, String aclName) {
		super();
		this.document = document;
		this.aclName = aclName;
	}

	public final void setDocument(Document document) {
		this.document = document;
	}

	public final Document getDocument() {
		return document;
	}

	public final void setAclName(String aclName) {
		this.aclName = aclName;
	}

	public final String getAclName() {
		return aclName;
	}
	public void setFolderId(String folderId){
		this.folderId = folderId;
	}
	public String getFolderId(){
		return folderId;
	}
	
}
