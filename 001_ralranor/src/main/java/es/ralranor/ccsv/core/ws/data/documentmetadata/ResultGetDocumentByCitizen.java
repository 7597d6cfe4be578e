/*
 * Result returning a Document together with an ArrayList of Signature objects, each assigned by
 * reference through the two-argument constructor or the setters.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;

/**
 * Resultado obtener documento por ciudadano
 * 
 */
public class ResultGetDocumentByCitizen extends ResultError {
  
  private static final long serialVersionUID = 1L;

  private Document document;
  private ArrayList<Signature> signatures;

  /**
   * After this constructor both fields remain null until they are assigned.
   */
  public ResultGetDocumentByCitizen() {
  }

  public ResultGetDocumentByCitizen(Document document, ArrayList<Signature> signatures) {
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
   * Keeps the caller's list reference rather than copying it.
   */
  public final void setSignatures(ArrayList<Signature> signatures) {
    this.signatures = signatures;
  }

  public final ArrayList<Signature> getSignatures() {
    return signatures;
  }

}
