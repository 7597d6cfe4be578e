/*
 * Result that declares only its serialVersionUID and a no-argument constructor on top of
 * ResultError.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultCreateRelationship  extends ResultError {

  private static final long serialVersionUID = 6803320804232884978L;

  public ResultCreateRelationship() {
  }
}
