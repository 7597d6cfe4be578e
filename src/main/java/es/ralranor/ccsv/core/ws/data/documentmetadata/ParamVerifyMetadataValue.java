/*
 * Request parameter carrying a metadata name and a String value, set through the two-argument
 * constructor or the setters.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamVerifyMetadataValue extends ParamBase {

  private static final long serialVersionUID = 5489157582457747973L;

  private String metadataName;
  private String value;

  /**
   * With this constructor both fields stay null until the setters are called.
   */
  public ParamVerifyMetadataValue() {
  }

  public ParamVerifyMetadataValue(String metadataName, String value) {
    this.metadataName = metadataName;
    this.value = value;
  }

  // ----------------------------------- gets&sets

  public final String getMetadataName() {
    return metadataName;
  }

  public final void setMetadataName(String metadataName) {
    this.metadataName = metadataName;
  }

  public final String getValue() {
    return value;
  }

  /**
   * Stores the value as given; nothing here checks it against metadataName.
   */
  public final void setValue(String value) {
    this.value = value;
  }

}
