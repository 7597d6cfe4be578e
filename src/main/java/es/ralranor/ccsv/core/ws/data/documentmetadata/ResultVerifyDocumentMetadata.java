package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.List;

/**
 * Clase ResultVerifyDocumentMetadata
 * 
 * Descripcion: Valida el metadato simple de un documento.
 * 
 */
public class ResultVerifyDocumentMetadata extends ResultError {

  /**
   * Fixed serialization version. Keep it unless the stored fields change incompatibly.
   */
  private static final long serialVersionUID = 8591403420579184418L;

  /**
   * Lista de verificaciones de valores de metadato.
   */
  private List<MetadataValueVerification> metadataValueVerificationList;

  /**
   * Constructor por defecto de la clase.
   */
  public ResultVerifyDocumentMetadata() {

  }

  /**
   * Constructor de la clase.
   * 
   * @param metadataValueVerificationList
   *          Lista de verificaciones de valores de metadato.
   */
  public ResultVerifyDocumentMetadata(
      List<MetadataValueVerification> metadataValueVerificationList) {
    // Stores the list reference without copying, so entries added to the caller's list later
    // appear in this result.
    this.metadataValueVerificationList = metadataValueVerificationList;
  }

  /**
   * Get Lista de verificaciones de valores de metadatos.
   * 
   * @return Lista de verificaciones de valores de metadatos.
   */
  public final List<MetadataValueVerification> getMetadataValueVerificationList() {
    // May be null after the default constructor, so callers that iterate it must check first.
    return metadataValueVerificationList;
  }

  /**
   * Set Lista de verificaciones de valores de metadatos.
   * 
   * @param metadataValueVerificationList
   *          Lista de verificaciones de valores de metadatos.
   */
  public final void setMetadataValueVerificationList(
      List<MetadataValueVerification> metadataValueVerificationList) {
    this.metadataValueVerificationList = metadataValueVerificationList;
  }
}
