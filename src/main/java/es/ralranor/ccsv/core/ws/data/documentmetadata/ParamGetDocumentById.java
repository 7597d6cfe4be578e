/*
 * Identifies a document by id and flags whether its signatures should come with it. The flag
 * defaults to false, and its getter uses the get prefix rather than is.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetDocumentById extends ParamBase {

	private static final long serialVersionUID = -2889357138819488517L;

	private String id;
	private boolean attachSignatures;

	public ParamGetDocumentById() {
	}

	public ParamGetDocumentById(String id, boolean attachSignatures) {
		this.id = id;
		this.attachSignatures = attachSignatures;
	}

	public final String getId() {
		return id;
	}

	public final void setId(String id) {
		this.id = id;
	}

	public final void setAttachSignatures(boolean attachSignatures) {
		this.attachSignatures = attachSignatures;
	}

	public final boolean getAttachSignatures() {
		return attachSignatures;
	}
}
