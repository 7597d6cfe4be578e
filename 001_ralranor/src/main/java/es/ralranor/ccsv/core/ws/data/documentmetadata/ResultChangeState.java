/*
 * Result with no fields of its own that names Serializable directly and carries only what
 * ResultError provides.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.io.Serializable;

public class ResultChangeState  extends ResultError  implements Serializable {

  private static final long serialVersionUID = 1L;
  
  public ResultChangeState() {
  }

}
