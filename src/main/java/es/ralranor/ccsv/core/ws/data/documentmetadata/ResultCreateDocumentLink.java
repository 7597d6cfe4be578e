package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Declares no state beyond ResultError, so callers read any outcome through the inherited members
 * only.
 */
public class ResultCreateDocumentLink extends ResultError {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 3792824861823407949L;

	public ResultCreateDocumentLink () {
	}
	
}
