/*
 * It carries no model data back, just ResultError's return code, numeric error code and error
 * message.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Resultado de la operación del servicio; su estado es el heredado de ResultError.
 */
public class ResultUpdateMetadataModel extends ResultError {

	private static final long serialVersionUID = 2051442542621318731L;

}
