/*
 * ResultError subtype declaring nothing but a serialization version identifier.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultDeleteDocument extends ResultError {

	private static final long serialVersionUID = 1L;
}
