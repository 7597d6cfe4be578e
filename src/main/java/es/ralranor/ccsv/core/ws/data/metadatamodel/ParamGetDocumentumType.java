/*
 * Parameter bean holding a single documentum type id, set through the constructor or the setter
 * and read back through the getter.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetDocumentumType extends ParamBase {

	private static final long serialVersionUID = -8320674393636471349L;
	/**
	 * Boxed Long, so it stays null when never set.
	 */
	private Long documentumTypeId;

	public ParamGetDocumentumType() {
	}

	public ParamGetDocumentumType(Long documentumTypeId) {
		this.documentumTypeId = documentumTypeId;
	}

	public final void setDocumentumTypeId(Long documentumTypeId) {
		this.documentumTypeId = documentumTypeId;
	}

	public final Long getDocumentumTypeId() {
		return documentumTypeId;
	}

}
