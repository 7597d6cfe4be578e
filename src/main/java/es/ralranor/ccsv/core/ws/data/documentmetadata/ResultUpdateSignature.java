package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase ResultUpdateSignature.
 * 
 * Descripcion: Actualiza la información de la firma.
 * 
 */
public class ResultUpdateSignature extends ResultError {

  /**
   * Fixed serialization version. Keep it unless the stored fields change incompatibly.
   */
  private static final long serialVersionUID = -4468188433837424729L;

  /**
   * Identificador de la firma electronica del documento.
   */
  private String signatureId;

  /**
   * Constructor por defecto de la clase.
   */
  public ResultUpdateSignature() {}

  /**
   * Constructor de la clase.
   * 
   * @param signatureId
   *          Identificador de la firma electronica del documento.
   */
  public ResultUpdateSignature(String signatureId) {
    // The identifier is stored as given, and neither null nor its format is checked here.
    this.signatureId = signatureId;
  }

  /**
   * Get Identificador de la firma electronica del documento.
   * 
   * @return Identificador de la firma electronica del documento.
   */
  public final String getSignatureId() {
    // Null when the default constructor was used and the setter was never called.
    return signatureId;
  }

  /**
   * Set Identificador de la firma electronica del documento.
   * 
   * @param signatureId
   *          Identificador de la firma electronica del documento.
   */
  public final void setSignatureId(String signatureId) {
    this.signatureId = signatureId;
  }
}
