/*
 * Request parameter pairing a Document with a String document type, filled either by the
 * two-argument constructor or by the setters.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamVerifyDocumentMetadata extends ParamBase {

  /**
   * ParamVerifyMetadataValue uses the same serialVersionUID value. The two are separate classes,
   * and Java serialization records the class name alongside this value, so it still tells them
   * apart.
   */
  private static final long serialVersionUID = 5489157582457747973L;

  private Document document;
  private String documentType;

  public ParamVerifyDocumentMetadata() {
  }

  public ParamVerifyDocumentMetadata(Document document, String documentType) {
    this.document = document;
    this.documentType = documentType;
  }

  // ----------------------------------- gets&sets

  public final Document getDocument() {
    return document;
  }

  public final void setDocument(Document document) {
    this.document = document;
  }

  public final String getDocumentType() {
    return documentType;
  }

  public final void setDocumentType(String documentType) {
    this.documentType = documentType;
  }

}
