package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase ResultUpdateMetadata
 * 
 * Descripcion: Actualizar los metadatos de un documento.
 * 
 */
public class ResultUpdateMetadata extends ResultError {

	/**
	 * Carries no fields beyond those inherited from ResultError.
	 */
	private static final long serialVersionUID = 4409472531101343339L;

}
