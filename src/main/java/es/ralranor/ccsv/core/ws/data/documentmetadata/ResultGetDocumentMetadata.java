package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Result wrapping one Document, held by reference. It is null after the no-arg constructor.
 */
public class ResultGetDocumentMetadata extends ResultError {
 
  /**
   * Changing this value breaks deserialization of instances written with the current one.
   */
  private static final long serialVersionUID = 1321235546052686930L;

  private Document document;

  public ResultGetDocumentMetadata() {
  }

  public ResultGetDocumentMetadata(Document document) {
    this.document = document;
  }

  /**
   * Obtiene el valor del campo document
   * 
   * @return El valor del campo document.
   */
  public final Document getDocument() {
    return document;
  }

  /**
   * @param document
   *          El valor del campo document a establecer.
   */
  public final void setDocument(Document document) {
    this.document = document;
  }

}
