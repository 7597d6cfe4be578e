/*
 * A ResultError subtype whose only member is its serialization version identifier.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultDeleteRelationship extends ResultError {

	private static final long serialVersionUID = -766425359977645848L;
}
