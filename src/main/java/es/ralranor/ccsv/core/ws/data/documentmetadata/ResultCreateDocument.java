/*
 * An empty ResultError subclass, so the caller learns the outcome only from returnCode, errorCode
 * and errorMessage.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Resultado de la operación del servicio; su estado es el heredado de ResultError.
 */
public class ResultCreateDocument extends ResultError {

	private static final long serialVersionUID = 1148552655040140148L;

}
