/*
 * It carries no data about the created folder, only the return code, error code and error message
 * inherited from ResultError.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Resultado de la operación del servicio; su estado es el heredado de ResultError.
 */
public class ResultCreateFolder extends ResultError {

	private static final long serialVersionUID = 239130922696520277L;

}
