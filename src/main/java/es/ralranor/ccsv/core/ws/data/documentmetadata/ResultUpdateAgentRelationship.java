package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase ResultUpdateAgentRelationship
 * 
 * Descripcion: Modifica el agente al que pertenece un documento.
 * 
 */
public class ResultUpdateAgentRelationship extends ResultError{

	/**
	 * Carries no fields beyond those inherited from ResultError.
	 */
	private static final long serialVersionUID = -4741738433430360935L;
}
