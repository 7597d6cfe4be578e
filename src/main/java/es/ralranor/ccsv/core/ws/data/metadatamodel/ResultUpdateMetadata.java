/*
 * An empty ResultError subclass; callers check the inherited codes and message to see how the
 * update went.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Resultado de la operación del servicio; su estado es el heredado de ResultError.
 */
public class ResultUpdateMetadata extends ResultError {

	private static final long serialVersionUID = 2849681557059683050L;

}
