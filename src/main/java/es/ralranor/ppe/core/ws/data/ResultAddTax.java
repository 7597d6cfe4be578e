package es.ralranor.ppe.core.ws.data;

/**
 * ResultAddTax.
 * 
 */

public class ResultAddTax extends ResultError {

  /**
   * Fixed serial version; keep it unless the serialized fields change incompatibly.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Contructor ResultAddTax.
   */
  public ResultAddTax() {
    super();
  }

  /**
   * Contructor ResultAddTax.
   * 
   * @param state
   *          state
   */
  public ResultAddTax(String state) {
    // Only the return code is set; use this form when there is no error to report.
    super();
    this.setReturnCode(state);
  }

  /**
   * Contructor ResultAddTax.
   * 
   * @param state
   *          state
   * @param codeError
   *          codeError
   * @param msgError
   *          msgError
   */
  public ResultAddTax(String state, int codeError, String msgError) {
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
  }

  /**
   * Contructor ResultAddTax.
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
  public ResultAddTax(String state, int codeError, String msgError,
      String exception) {
    // Error form that also carries the exception as text, not as a Throwable.
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
    this.setException(exception);
  }
}
