/*
 * Result with no fields of its own; everything it carries is inherited from ResultError.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultAddAgentRelationships extends ResultError {

  private static final long serialVersionUID = 1L;

  public ResultAddAgentRelationships() {

  }
}
