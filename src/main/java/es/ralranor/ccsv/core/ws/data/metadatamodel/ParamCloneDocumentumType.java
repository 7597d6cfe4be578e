/*
 * Extends ParamBase with the id of an existing documentum type plus a new name, nameNTI and
 * description. All four fields are null after the empty constructor and are returned exactly as
 * stored.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamCloneDocumentumType extends ParamBase {
	
	
	private static final long serialVersionUID = 7937994229714922375L;

	private Long documentumTypeId;

	private String newName;

	private String newNameNTI;

	private String newDescription;

	public ParamCloneDocumentumType() {
	}

	/**
	 * Source id comes first, then the three new texts in the order name, nameNTI, description. All
	 * three are Strings, so swapped arguments compile without error.
	 */
	public ParamCloneDocumentumType(Long documentumTypeId, String newName,
			String newNameNTI, String newDescription) {

		super();
		this.documentumTypeId = documentumTypeId;
		this.newName = newName;
		this.newNameNTI = newNameNTI;
		this.newDescription = newDescription;
	}

	public final Long getDocumentumTypeId() {
		return documentumTypeId;
	}

	public final void setDocumentumTypeId(Long documentumTypeId) {
		this.documentumTypeId = documentumTypeId;
	}

	public final String getNewName() {
		return newName;
	}

	public final void setNewName(String newName) {
		this.newName = newName;
	}
	
	public final String getNewNameNTI() {
		return newNameNTI;
	}

	public final void setNewNameNTI(String newNameNTI) {
		this.newNameNTI = newNameNTI;
	}

	public final String getNewDescription() {
		return newDescription;
	}

	public final void setNewDescription(String newDescription) {
		this.newDescription = newDescription;
	}

}
