/*
 * It returns nothing beyond ResultError's return code, error code and message, with no field for
 * the created data.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Resultado de la operación del servicio; su estado es el heredado de ResultError.
 */
public class ResultCreateDocumentExtraInfo extends ResultError {

	private static final long serialVersionUID = 1149834997544111941L;

}
