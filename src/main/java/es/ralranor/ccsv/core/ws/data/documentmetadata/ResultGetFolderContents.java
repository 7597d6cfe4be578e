/*
 * Result returning two arrays of DocumentSearchResult, one for folders and one for documents. Each
 * array is shallowly copied on the way in and handed out directly by its getter.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.DocumentSearchResult;
import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetFolderContents extends ResultError {

  private static final long serialVersionUID = -368666493454409189L;

  private DocumentSearchResult[] folders;
  private DocumentSearchResult[] documents;

  public ResultGetFolderContents() {
  }

  public ResultGetFolderContents(DocumentSearchResult[] folders, DocumentSearchResult[] documents) {
    // Both arrays must be non-null, because clone() on null throws NullPointerException.
    this.folders = folders.clone();
    this.documents = documents.clone();
  }

  public DocumentSearchResult[] getFolders() {
    return folders;
  }

  /**
   * Stores a copy of the array; a null argument throws NullPointerException from clone() instead
   * of clearing the field.
   */
  public void setFolders(DocumentSearchResult[] folders) {
    this.folders = folders.clone();
  }

  public DocumentSearchResult[] getDocuments() {
    return documents;
  }

  public void setDocuments(DocumentSearchResult[] documents) {
    this.documents = documents.clone();
  }

}
