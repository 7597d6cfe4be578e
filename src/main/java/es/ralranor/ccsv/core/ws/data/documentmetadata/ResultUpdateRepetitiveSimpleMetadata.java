package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase ResultUpdateRepetitiveSimpleMetadata
 * 
 * Descripcion: Actualiza el valor de un metadato.
 * 
 */
public class ResultUpdateRepetitiveSimpleMetadata extends ResultError {

	/**
	 * Carries no fields beyond those inherited from ResultError.
	 */
	private static final long serialVersionUID = -6460710316777675299L;
}
