/*
 * Same shape as ResultGetMetadata: no fields of its own, only ResultError's return code, numeric
 * error code and message.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Resultado de la operación del servicio; su estado es el heredado de ResultError.
 */
public class ResultGetSimpleMetadata extends ResultError {

	private static final long serialVersionUID = 1714594234024792310L;

}
