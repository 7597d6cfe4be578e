/*
 * A ResultError subclass with no state of its own; its default constructor does nothing extra.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultDeleteSignature extends ResultError {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1428936992917280396L;
	
	public ResultDeleteSignature() {
	}

}
