/*
 * Result carrying two String ids, a signature id and a documentum id, on top of ResultError. Both
 * are filled either by the two-argument constructor or by the setters.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultCreateAndVerifySignature extends ResultError {

  private static final long serialVersionUID = 1L;

  private String signatureId;

  /**
   * This id is set independently of signatureId, and neither setter checks the other.
   */
  private String documentumId;

  /**
   * With this constructor both ids stay null until the setters run.
   */
  public ResultCreateAndVerifySignature() {
  }

  public ResultCreateAndVerifySignature(String signatureId, String documentumId) {
    this.signatureId = signatureId;
    this.documentumId = documentumId;
  }

  // -------------------------------- gets&sets

  public final void setSignatureId(String signatureId) {
    this.signatureId = signatureId;
  }

  public final String getSignatureId() {
    return signatureId;
  }

  public final void setDocumentumId(String documentumId) {
    this.documentumId = documentumId;
  }

  public final String getDocumentumId() {
    return documentumId;
  }
}
