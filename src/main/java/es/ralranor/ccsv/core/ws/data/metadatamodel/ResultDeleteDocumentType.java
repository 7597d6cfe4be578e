/*
 * Result bean adding nothing to ResultError beyond its own serialVersionUID.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultDeleteDocumentType extends ResultError {

	private static final long serialVersionUID = -3446141992836875547L;

}
