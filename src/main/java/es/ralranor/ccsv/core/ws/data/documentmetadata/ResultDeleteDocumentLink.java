/*
 * Carries only what ResultError holds; it adds no constructor arguments and no fields.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultDeleteDocumentLink extends ResultError {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 6518874360452051794L;

	public ResultDeleteDocumentLink () {
	}
}
