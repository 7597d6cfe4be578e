/*
 * Result bean adding a documentum type id to what ResultError carries; the id stays null until
 * setDocumentumTypeId is called.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultAddDocumentumType extends ResultError {

	private static final long serialVersionUID = 2420286435799800947L;

	private Long documentumTypeId;

	public final void setDocumentumTypeId(Long documentumTypeId) {
		this.documentumTypeId = documentumTypeId;
	}

	public final Long getDocumentumTypeId() {
		return documentumTypeId;
	}

}
