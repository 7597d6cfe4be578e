/*
 * A ResultError subclass with no members of its own, serialized as the three inherited fields
 * under its own UID.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Resultado de la operación del servicio; su estado es el heredado de ResultError.
 */
public class ResultInitializeStructuredMetadata extends ResultError {

	private static final long serialVersionUID = 1755935957701322152L;

}
