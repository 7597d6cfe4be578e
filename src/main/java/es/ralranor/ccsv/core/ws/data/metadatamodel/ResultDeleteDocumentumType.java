/*
 * Result type identical in content to ResultError, with its own serialization version.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultDeleteDocumentumType extends ResultError {

	private static final long serialVersionUID = 3090208510343850250L;

}
