/*
 * It declares no metadata field, so an instance reports only the three ResultError values:
 * errorCode 0 and two null strings until they are set.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Resultado de la operación del servicio; su estado es el heredado de ResultError.
 */
public class ResultGetMetadata extends ResultError {

	private static final long serialVersionUID = 723349062897723963L;

}
