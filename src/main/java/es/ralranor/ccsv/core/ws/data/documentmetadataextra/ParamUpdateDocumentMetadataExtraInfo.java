/*
 * Pairs a DocumentExtraInfo with an ACL name as a ParamBase subclass; the document is held by
 * reference, so edits made to it after construction show through getDocumentExtraInfo, and both
 * fields stay null with the no-argument constructor.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateDocumentMetadataExtraInfo extends ParamBase {

	private DocumentExtraInfo documentExtraInfo;
	private String aclName;

	public ParamUpdateDocumentMetadataExtraInfo() {

	}

	public ParamUpdateDocumentMetadataExtraInfo(DocumentExtraInfo documentExtraInfo, String aclName) {
		this.documentExtraInfo = documentExtraInfo;
		this.aclName = aclName;
	}
	
	public void setDocumentExtraInfo(DocumentExtraInfo documentExtraInfo) {
		this.documentExtraInfo = documentExtraInfo;
	}

	public DocumentExtraInfo getDocumentExtraInfo() {
		return documentExtraInfo;
	}

	public void setAclName(String aclName) {
		this.aclName = aclName;
	}

	public String getAclName() {
		return aclName;
	}

}
