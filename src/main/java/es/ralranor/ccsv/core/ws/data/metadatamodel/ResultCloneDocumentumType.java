/*
 * Result bean extending ResultError with a documentum type id, null until set.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultCloneDocumentumType extends ResultError {

	private static final long serialVersionUID = 8313866526601320058L;

	private Long documentumTypeId;

	/**
	 * These accessors are not final, unlike most in this package.
	 */
	public void setDocumentumTypeId(Long documentumTypeId) {
		this.documentumTypeId = documentumTypeId;
	}

	public Long getDocumentumTypeId() {
		return documentumTypeId;
	}

}
