package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase ResultGetSignature.
 * 
 * Descripcion: Devuelve la información de una firma de un documento.
 * 
 */
public class ResultGetSignature extends ResultError {

  /**
   * Fixed serialization version. Keep it unless the stored fields change incompatibly.
   */
  private static final long serialVersionUID = 5022545951215111120L;

  /**
   * Firma electronica.
   */
  private Signature signature;

  /**
   * Constructor por defecto de la clase.
   */
  public ResultGetSignature() {}

  /**
   * Constructor de la clase.
   * 
   * @param signature Firma electronica
   */
  public ResultGetSignature(Signature signature) {
    // Keeps the reference, so edits made to the Signature after construction are visible here.
    this.signature = signature;
  }

  /**
   * Set Firma electronica.
   * 
   * @param signature Firma electronica
   */
  public final void setSignature(Signature signature) {
    this.signature = signature;
  }

  /**
   * Get Firma electronica.
   * 
   * @return Firma electronica.
   */
  public final Signature getSignature() {
    // Null if neither the constructor argument nor the setter supplied one.
    return signature;
  }
}
