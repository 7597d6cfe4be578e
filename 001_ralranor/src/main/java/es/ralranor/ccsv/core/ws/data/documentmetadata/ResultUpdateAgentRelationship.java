package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Data structure to hold the result of an updateAgentRelationship web service
 * operation
 * 
 */
public class ResultUpdateAgentRelationship extends ResultError {

	/**
	 * Adds no fields. The outcome is carried only by the inherited state.
	 */
	private static final long serialVersionUID = 1L;
}
