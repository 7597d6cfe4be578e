/*
 * Request parameter carrying a whole Document rather than a String value, together with an id, a
 * metadata name and a csv string. The fields are filled through the three-argument constructor or
 * the setters.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateStructuredMetadata extends ParamBase {

  private String id;
  private String metadataName;
  private Document document;
  /**
   * Only setCsv assigns this; both constructors leave it null.
   */
  private String csv;

  public ParamUpdateStructuredMetadata() {
  }

  public ParamUpdateStructuredMetadata(String id, String metadataName, Document document) {
    this.id = id;
    this.metadataName = metadataName;
    this.document = document;
  }

  // ------------------------------- gets&sets

  public final void setId(String id) {
    this.id = id;
  }

  public final String getId() {
    return id;
  }

  public final void setMetadataName(String metadataName) {
    this.metadataName = metadataName;
  }

  public final String getMetadataName() {
    return metadataName;
  }

  public final void setDocument(Document document) {
    this.document = document;
  }

  public final Document getDocument() {
    return document;
  }

  /**
   * Unlike the other accessors, setCsv and getCsv are not final, so a subclass may override them.
   */
  public void setCsv(String csv) {
    this.csv = csv;
  }

  public String getCsv() {
    return csv;
  }
}
