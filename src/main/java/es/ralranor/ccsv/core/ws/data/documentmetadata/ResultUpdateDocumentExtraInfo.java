package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase ResultUpdateDocumentExtraInfo
 * 
 * Descripcion: Actualiza la información extra del documento.
 * 
 */
public class ResultUpdateDocumentExtraInfo extends ResultError {

	/**
	 * Carries no fields beyond those inherited from ResultError.
	 */
	private static final long serialVersionUID = -1840603543558375972L;

}
