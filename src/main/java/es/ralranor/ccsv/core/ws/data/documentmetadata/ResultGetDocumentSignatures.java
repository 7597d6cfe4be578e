package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;

/**
 * Clase ResultGetDocumentSignatures
 * 
 * Descripcion: Recupera la información de las firmas de un documento.
 * 
 */
public class ResultGetDocumentSignatures extends ResultError {

  /**
   * Fixed serialization version for this result. Keep it unless the stored fields change
   * incompatibly.
   */
  private static final long serialVersionUID = -4691096733296399172L;

  /**
   * Lista de firmas del documento.
   */
  private ArrayList<Signature> signatures;

  /**
   * Constructor por defecto de la clase.
   */
  public ResultGetDocumentSignatures() {}

  /**
   * Constructor de la clase.
   * 
   * @param signatures Signaturas
   */
  public ResultGetDocumentSignatures(ArrayList<Signature> signatures) {
    // Keeps the caller's list reference, not a copy, so later changes to that list show through
    // this result.
    this.signatures = signatures;
  }

  /**
   * Set Listado de firmas del documento.
   * 
   * @param signatures Firmas
   */
  public final void setSignatures(ArrayList<Signature> signatures) {
    this.signatures = signatures;
  }

  /**
   * Get Listado de firmas del documento.
   * 
   * @return Firmas
   */
  public final ArrayList<Signature> getSignatures() {
    // Null when the default constructor was used and the setter was never called.
    return signatures;
  }
}
