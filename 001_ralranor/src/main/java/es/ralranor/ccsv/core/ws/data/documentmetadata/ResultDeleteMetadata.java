/*
 * Result with no fields of its own and only the implicit no-argument constructor.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultDeleteMetadata extends ResultError{
  private static final long serialVersionUID = 1L;
}
