/*
 * Adds no fields to ResultError, so a caller can read only inherited state from it.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultDeleteMetadata extends ResultError {

	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 5592116763964234860L;

	public ResultDeleteMetadata() {
	}

}
