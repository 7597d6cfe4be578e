/*
 * Result with no fields of its own; all its state comes from ResultError.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultAddAgentRelationship extends ResultError {

  private static final long serialVersionUID = 1L;

  public ResultAddAgentRelationship() {

  }
}
