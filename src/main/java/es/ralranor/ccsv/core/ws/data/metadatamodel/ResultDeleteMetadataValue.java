/*
 * Adds no state to ResultError; only the type and serialVersionUID differ.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultDeleteMetadataValue extends ResultError {

	private static final long serialVersionUID = -6933675769039946317L;

}
