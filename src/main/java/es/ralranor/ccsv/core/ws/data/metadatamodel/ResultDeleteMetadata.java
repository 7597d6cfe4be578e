/*
 * Declares no fields; all result content is inherited from ResultError.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultDeleteMetadata extends ResultError {

	private static final long serialVersionUID = -512506455426325302L;

}
