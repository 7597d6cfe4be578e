package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase ResultUpdateDocumentContent
 * 
 * Descripcion: Actualiza el conenido de un documento.
 * 
 */
public class ResultUpdateDocumentContent extends ResultError{	

	/**
	 * Carries no fields beyond those inherited from ResultError.
	 */
	private static final long serialVersionUID = 3446292435151959565L;
	
}
