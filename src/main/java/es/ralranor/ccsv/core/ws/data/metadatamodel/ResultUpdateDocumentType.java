/*
 * Result bean adding no state to ResultError; only the type differs.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultUpdateDocumentType extends ResultError {

	private static final long serialVersionUID = 3714998909395274028L;

}
