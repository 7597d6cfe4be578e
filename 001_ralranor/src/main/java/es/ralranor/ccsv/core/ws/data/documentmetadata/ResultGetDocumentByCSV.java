/*
 * Result pairing a Document with an ArrayList of Signature objects, kept as the references passed
 * to the two-argument constructor or the setters.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;

/**
 * Resultado obtener documento por CSV
 * 
 */
public class ResultGetDocumentByCSV extends ResultError {
  
  private static final long serialVersionUID = 1L;

  private Document document;
  /**
   * Independent of document; either one may be null.
   */
  private ArrayList<Signature> signatures;

  /**
   * Leaves document and signatures null until they are set.
   */
  public ResultGetDocumentByCSV() {
  }

  public ResultGetDocumentByCSV(Document document, ArrayList<Signature> signatures) {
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
   * Stores the given list itself, not a copy.
   */
  public final void setSignatures(ArrayList<Signature> signatures) {
    this.signatures = signatures;
  }

  public final ArrayList<Signature> getSignatures() {
    return signatures;
  }

}
