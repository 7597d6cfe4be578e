/*
 * Result holding a List of DocumentTypeList entries. The list is replaced as a whole through the
 * one-argument constructor or the setter, and no copy is made.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResultGetDocumentTypeList extends ResultError implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Because the list starts empty, the no-argument constructor yields an empty list rather than
   * null. The other constructor or the setter can still replace it with null.
   */
  private List<DocumentTypeList> documentTypeList = new ArrayList<DocumentTypeList>();

  public ResultGetDocumentTypeList() {
  }

  public ResultGetDocumentTypeList(List<DocumentTypeList> documentTypeList) {
    this.documentTypeList = documentTypeList;
  }

  public void setDocumentTypeList(List<DocumentTypeList> documentTypeList) {
    this.documentTypeList = documentTypeList;
  }
  
  public List<DocumentTypeList> getDocumentTypeList() {
    return documentTypeList;
  }


}
