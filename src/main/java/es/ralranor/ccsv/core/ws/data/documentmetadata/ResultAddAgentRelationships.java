/*
 * An empty ResultError subclass whose no-argument constructor leaves all state to the superclass.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultAddAgentRelationships extends ResultError {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 5967377463105139643L;

	public ResultAddAgentRelationships() {
	}
	
}
