/*
 * Adds no fields to ResultError; it only gives this result its own type.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultUpdateDocumentMetadataExtraInfo extends ResultError {
	
	private static final long serialVersionUID = 1L;
}
