/*
 * Adds no fields to ResultError and only marks itself Serializable with a fixed version
 * identifier.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.io.Serializable;

public class ResultChangeDocumentVisibility extends ResultError implements
		Serializable {

	private static final long serialVersionUID = 1L;

}
