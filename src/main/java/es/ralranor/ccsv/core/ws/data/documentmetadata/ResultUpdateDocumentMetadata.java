package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase ResultUpdateDocumentMetadata
 * 
 * Descripcion: Actualizaun metadato estructurado en un documento específico.
 * 
 */
public class ResultUpdateDocumentMetadata extends ResultError {

	/**
	 * Carries no fields beyond those inherited from ResultError.
	 */
	private static final long serialVersionUID = 8543045136458292859L;
	
}
