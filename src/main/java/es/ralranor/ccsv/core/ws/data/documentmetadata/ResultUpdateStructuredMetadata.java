package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase ResultUpdateStructuredMetadata
 * 
 * Descripcion: Actualiza los metadatos estructurados de un documento.
 * 
 */
public class ResultUpdateStructuredMetadata extends ResultError {

	/**
	 * Carries no fields beyond those inherited from ResultError.
	 */
	private static final long serialVersionUID = 8894626842102247924L;

}
