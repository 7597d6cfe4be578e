package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase ResultUpdateSimpleMetadata
 * 
 * Descripcion: Actualiza el metadato simple de un documento.
 * 
 */
public class ResultUpdateSimpleMetadata extends ResultError {

	/**
	 * Carries no fields beyond those inherited from ResultError.
	 */
	private static final long serialVersionUID = 1120784232167790283L;
}
