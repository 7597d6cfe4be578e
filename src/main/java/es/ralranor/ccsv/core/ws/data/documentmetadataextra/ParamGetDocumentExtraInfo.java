package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Parameters used to obtain a Document
 * 
 */
public class ParamGetDocumentExtraInfo extends ParamBase {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 5527816562800033257L;
	/**
	 * Document ID to obtain
	 */
	private String id;
	/**
	 * CSV to associate with the retrieved Document
	 */
	private String csv;
	/**
	 * Whether to attach the signatures of the Document
	 */
	private boolean attachSignatures;
	
	/**
	 * With this constructor attachSignatures is false and id and csv stay null until they are set.
	 */
	public ParamGetDocumentExtraInfo() {}
	
	public ParamGetDocumentExtraInfo(String id, String csv, boolean attachSignatures) {
		this.id = id;
		this.csv=csv;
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

	/**
	 * The getter is named get rather than is. Bean introspection still exposes this boolean as
	 * attachSignatures.
	 */
	public final boolean getAttachSignatures() {
		return attachSignatures;
	}

	public final String getCsv() {
		return csv;
	}

	public final void setCsv(String csv) {
		this.csv = csv;
	}
}
