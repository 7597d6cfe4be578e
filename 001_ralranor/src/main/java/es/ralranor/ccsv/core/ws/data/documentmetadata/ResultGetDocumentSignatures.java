/*
 * Result carrying an ArrayList of Signature objects, given through the one-argument constructor or
 * the setter and stored by reference.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;

/**
 * Resultado obtener firmas del docuemnto
 * 
 */
public class ResultGetDocumentSignatures extends ResultError {

  private static final long serialVersionUID = 1L;

  private ArrayList<Signature> signatures;

  /**
   * Leaves the list null, not empty, until setSignatures is called.
   */
  public ResultGetDocumentSignatures() {
  }

  public ResultGetDocumentSignatures(ArrayList<Signature> signatures) {
    this.signatures = signatures;
  }

  public final void setSignatures(ArrayList<Signature> signatures) {
    this.signatures = signatures;
  }

  public final ArrayList<Signature> getSignatures() {
    return signatures;
  }

}
