/*
 * Result pairing a Document with an ArrayList of Signature objects. Both are stored by reference
 * exactly as given, through the two-argument constructor or the setters.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;

public class ResultGetDocument extends ResultError {
  private static final long serialVersionUID = 1L;
  
  private Document document;
  /**
   * This list may be null even when document is set, since nothing ties the two fields together.
   */
  private ArrayList<Signature> signatures;
  
  /**
   * With this constructor both fields stay null until the setters are called.
   */
  public ResultGetDocument() {
  }

  public ResultGetDocument(Document document, ArrayList<Signature> signatures) {
    this.document = document;
    this.signatures = signatures;
  }
  
  public final void setDocument(Document document) {
    this.document = document;
  }

  public final Document getDocument() {
    return document;
  }

  /**
   * Replaces the list reference without making a copy.
   */
  public final void setSignatures(ArrayList<Signature> signatures) {
    this.signatures = signatures;
  }

  public final ArrayList<Signature> getSignatures() {
    return signatures;
  }
    
}
