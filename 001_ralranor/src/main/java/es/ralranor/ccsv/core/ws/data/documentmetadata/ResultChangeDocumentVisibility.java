/*
 * Result with no fields of its own that lists Serializable directly and otherwise relies entirely
 * on ResultError.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.io.Serializable;

public class ResultChangeDocumentVisibility extends ResultError implements Serializable {

  private static final long serialVersionUID = 1L;

  public ResultChangeDocumentVisibility() {
  }

}
