/*
 * It reports an update only through the inherited return code, error code and message, and holds
 * no type data.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Resultado de la operación del servicio; su estado es el heredado de ResultError.
 */
public class ResultUpdateDocumentumType extends ResultError {

	private static final long serialVersionUID = 331726587123848023L;

}
