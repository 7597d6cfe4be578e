/*
 * Result holding content in a javax.activation DataHandler; the field is null until setContent
 * assigns it.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import javax.activation.DataHandler;

public class ResultGetDocumentContentById extends ResultError {
  
  private static final long serialVersionUID = 1L;

  private DataHandler content;

  public final DataHandler getContent() {
    return content;
  }

  public final void setContent(DataHandler content) {
    this.content = content;
  }
}
