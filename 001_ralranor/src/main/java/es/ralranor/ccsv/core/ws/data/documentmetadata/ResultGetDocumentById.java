/*
 * Result carrying a Document and an ArrayList of Signature objects, assigned as given by the
 * two-argument constructor or by the setters.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;

/**
 * Resultado obtener documento por id
 * 
 */
public class ResultGetDocumentById extends ResultError {
 
  private static final long serialVersionUID = 1L;
  
  private Document document;
  private ArrayList<Signature> signatures;

  /**
   * Both fields are null until the setters run.
   */
  public ResultGetDocumentById() {
  }

  public ResultGetDocumentById(Document document, ArrayList<Signature> signatures) {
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
   * The list is stored as passed, so later changes the caller makes to it show up here.
   */
  public final void setSignatures(ArrayList<Signature> signatures) {
    this.signatures = signatures;
  }

  public final ArrayList<Signature> getSignatures() {
    return signatures;
  }
}
