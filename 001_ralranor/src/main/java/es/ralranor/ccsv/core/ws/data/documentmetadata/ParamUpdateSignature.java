/*
 * Request parameter holding a Signature object and a separate String id. It is built either empty
 * and filled through the setters, or in one step through the two-argument constructor.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateSignature extends ParamBase {

  private Signature signature;
  private String signatureId;

  /**
   * Both fields stay null until they are set.
   */
  public ParamUpdateSignature() {
  }

  public ParamUpdateSignature(Signature signature, String signatureId) {
    this.signature = signature;
    this.signatureId = signatureId;
  }

  public final void setSignature(Signature signature) {
    this.signature = signature;
  }

  public final Signature getSignature() {
    return signature;
  }

  public final void setSignatureId(String signatureId) {
    this.signatureId = signatureId;
  }

  public final String getSignatureId() {
    return signatureId;
  }
}
