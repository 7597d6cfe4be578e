/*
 * Result carrying a List of Metadata. The list is null until setMetadataList stores the given list
 * by reference, since only the implicit constructor exists.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.List;

public class ResultGetMetadataList extends ResultError {

  private static final long serialVersionUID = -1030209759674171359L;

  private List<Metadata> metadataList;

  public final void setMetadataList(List<Metadata> metadataList) {
    this.metadataList = metadataList;
  }

  public final List<Metadata> getMetadataList() {
    return metadataList;
  }

}
