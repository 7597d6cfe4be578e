/*
 * Adds no fields of its own, so an instance carries only what ResultError holds.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultAddAgentRelationship extends ResultError {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -5938245239820606450L;

	public ResultAddAgentRelationship() {
	}
	
}
