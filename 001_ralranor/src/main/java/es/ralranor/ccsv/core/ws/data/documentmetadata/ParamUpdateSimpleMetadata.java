/*
 * Request parameter carrying an id, a metadata name, a String value and a csv string, each read
 * and written through its own getter and setter. The three-argument constructor leaves csv null,
 * so it has to be set through setCsv when it is needed.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateSimpleMetadata extends ParamBase {

  private String id;
  private String metadataName;
  private String value;
  
  /**
   * No constructor sets this; only setCsv assigns it.
   */
  private String csv;
  
  public final String getCsv() {
    return csv;
  }

  public final void setCsv(String csv) {
    this.csv = csv;
  }

  public ParamUpdateSimpleMetadata() {
  }

  public ParamUpdateSimpleMetadata(String id, String metadataName, String value) {
    this.id = id;
    this.metadataName = metadataName;
    this.value = value;
  }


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

  public final void setValue(String value) {
    this.value = value;
  }

  public final String getValue() {
    return value;
  }
}
