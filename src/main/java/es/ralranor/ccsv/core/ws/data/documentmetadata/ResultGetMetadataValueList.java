/*
 * Result carrying a List of MetadataValue objects from the metadatamodel package. The list is null
 * until setMetadataValueList assigns it, because no constructor takes it.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;
import es.ralranor.ccsv.core.ws.data.metadatamodel.MetadataValue;

import java.util.List;

public class ResultGetMetadataValueList extends ResultError {

  private static final long serialVersionUID = -2011317018602879831L;

  private List<MetadataValue> metadataValueList;

  public final List<MetadataValue> getMetadataValueList() {
    return metadataValueList;
  }

  /**
   * Keeps the caller's list itself, without copying it.
   */
  public final void setMetadataValueList(List<MetadataValue> metadataValueList) {
    this.metadataValueList = metadataValueList;
  }

}
