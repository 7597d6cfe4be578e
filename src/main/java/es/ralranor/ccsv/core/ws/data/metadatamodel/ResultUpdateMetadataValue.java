/*
 * It adds no members to ResultError, so a response holds only the three inherited status fields.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Resultado de la operación del servicio; su estado es el heredado de ResultError.
 */
public class ResultUpdateMetadataValue extends ResultError {

	private static final long serialVersionUID = 609853324710075494L;

}
