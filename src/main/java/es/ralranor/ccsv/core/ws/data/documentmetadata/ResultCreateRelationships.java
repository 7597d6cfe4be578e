/*
 * Holds no fields of its own; every value an instance carries comes from ResultError.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultCreateRelationships extends ResultError {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 6803320804232884978L;

	public ResultCreateRelationships() {
	}

}
