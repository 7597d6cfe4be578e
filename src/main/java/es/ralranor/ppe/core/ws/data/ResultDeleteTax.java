package es.ralranor.ppe.core.ws.data;

/**
 * ResultDeleteTax.
 * 
 */
public class ResultDeleteTax extends ResultError {

  /**
   * Fixed serial version; keep it unless the serialized fields change incompatibly.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Contructor ResultDeleteTax.
   */
  public ResultDeleteTax() {
    super();
  }

  /**
   * Contructor ResultDeleteTax.
   * 
   * @param state
   *          state
   */
  public ResultDeleteTax(String state) {
    // Only the return code is set; use this form when the deletion reports no error.
    super();
    this.setReturnCode(state);
  }

  /**
   * Contructor ResultDeleteTax.
   * 
   * @param state
   *          state
   * @param codeError
   *          codeError
   * @param msgError
   *          msgError
   */
  public ResultDeleteTax(String state, int codeError, String msgError) {
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
  }

  /**
   * Contructor ResultDeleteTax.
   * 
   * @param state
   *          state
   * @param codeError
   *          codeError
   * @param msgError
   *          msgError
   * @param exception
   *          exception
   */
  public ResultDeleteTax(String state, int codeError, String msgError,
      String exception) {
    // Error form that also carries the exception as text, not as a Throwable.
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
    this.setException(exception);
  }

}
