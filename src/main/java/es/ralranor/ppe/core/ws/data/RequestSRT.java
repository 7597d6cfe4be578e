package es.ralranor.ppe.core.ws.data;

/**
 * RequestSRT.
 *
 */
public final class RequestSRT {


  /**
   * Código de la solicitud SRT.
   */
  private int requestSrtCode;
  
  /**
   * NIFs autorizados de la solicitud SRT.
   */
  private String srtNifsAuthorized;
  
  /**
   * Número de adjuntos.
   */
  private int attachments;
  
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Dumps the three fields for logs. Because requestSrtCode and attachments are ints, an unset
    // value prints as 0 and cannot be told apart from a real 0.
    int sizeBufferMax = 50;
    StringBuffer result = new StringBuffer(sizeBufferMax);
    result.append("\n::RequestSRT::\n")
          .append("requestSrtCode:")
          .append(this.requestSrtCode)
          .append("\n")
          .append("srtNifsAuthorized: ")
          .append(this.srtNifsAuthorized)
          .append("\n")
          .append("attachments: ")
          .append(this.attachments)
          .append("\n");
    return result.toString();
  }


  /**
   * Devuelve requestSrtCode.
   * @return requestSrtCode
   */
  public int getRequestSrtCode() {
    return requestSrtCode;
  }


  /**
   * Modifica requestSrtCode.
   * @param requestSrtCode indica requestSrtCode
   */
  public void setRequestSrtCode(int requestSrtCode) {
    // Any int is stored; no range or format check is made.
    this.requestSrtCode = requestSrtCode;
  }


  /**
   * Devuelve srtNifsAuthorized.
   * @return srtNifsAuthorized
   */
  public String getSrtNifsAuthorized() {
    return srtNifsAuthorized;
  }


  /**
   * Modifica srtNifsAuthorized.
   * @param srtNifsAuthorized indica srtNifsAuthorized
   */
  public void setSrtNifsAuthorized(String srtNifsAuthorized) {
    this.srtNifsAuthorized = srtNifsAuthorized;
  }


  /**
   * Devuelve attachments.
   * @return attachments
   */
  public int getAttachments() {
    return attachments;
  }


  /**
   * Modifica attachments.
   * @param attachments indica attachments
   */
  public void setAttachments(int attachments) {
    // No range check: a negative count is stored as given.
    this.attachments = attachments;
  }
}
