/*
 * Result that adds one signature id String to ResultError. The id can only be set through
 * setSignatureId, because the sole constructor takes no arguments.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultCreateSignature extends ResultError {

  private static final long serialVersionUID = 1L;

  private String signatureId;

  public ResultCreateSignature() {
  }

  public final void setSignatureId(String signatureId) {
    this.signatureId = signatureId;
  }

  public final String getSignatureId() {
    return signatureId;
  }
}
