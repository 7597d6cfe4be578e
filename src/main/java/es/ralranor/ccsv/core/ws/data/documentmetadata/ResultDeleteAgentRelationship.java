/*
 * Adds nothing to ResultError; its single no-argument constructor leaves all state to the
 * superclass.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultDeleteAgentRelationship extends ResultError {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -5671554231166847798L;

	public ResultDeleteAgentRelationship() {
	}


	
}
