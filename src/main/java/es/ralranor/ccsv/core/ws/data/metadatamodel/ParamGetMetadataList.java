/*
 * Parameter bean pairing a documentum type id with an addMetadataParent option; both may be given
 * to the two-argument constructor or set separately through final setters.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetMetadataList extends ParamBase {

	private static final long serialVersionUID = -7586559958221819712L;
	private Long documentumTypeId;
	/**
	 * A Boolean rather than a boolean, so it holds null, not false, when never set.
	 */
	private Boolean addMetadataParent;

	public ParamGetMetadataList() {
	}

	public ParamGetMetadataList(Long documentumTypeId,
			Boolean addMetadataParent) {
		this.documentumTypeId = documentumTypeId;
		// Goes through the setter, which is final, so a subclass cannot change what the
		// constructor stores.
		setAddMetadataParent(addMetadataParent);
	}

	public final void setDocumentumTypeId(Long documentumTypeId) {
		this.documentumTypeId = documentumTypeId;
	}

	public final Long getDocumentumTypeId() {
		return documentumTypeId;
	}

	public final void setAddMetadataParent(Boolean addMetadataParent) {
		this.addMetadataParent = addMetadataParent;
	}

	public final Boolean getAddMetadataParent() {
		return addMetadataParent;
	}

}
