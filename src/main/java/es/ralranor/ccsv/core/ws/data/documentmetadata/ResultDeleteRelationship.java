/*
 * Result with nothing of its own beyond a serialVersionUID; all its other state comes from
 * ResultError.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultDeleteRelationship extends ResultError {

  private static final long serialVersionUID = -766425359977645848L;

  public ResultDeleteRelationship() {
  }
}
