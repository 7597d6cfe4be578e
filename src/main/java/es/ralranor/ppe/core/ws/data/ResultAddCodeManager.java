package es.ralranor.ppe.core.ws.data;

/**
 * ResultAddCodeManager.
 * 
 */

public class ResultAddCodeManager extends ResultError {

  /**
   * Explicit serial version so serialized results stay compatible; change it only when a field
   * change breaks old data.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Contructor ResultAddCodeManager.
   */
  public ResultAddCodeManager() {
    super();
  }

  /**
   * Contructor ResultAddCodeManager.
   * 
   * @param state
   *          state
   */
  public ResultAddCodeManager(String state) {
    // Success form: only the return code is set. Error code, message and exception keep whatever
    // ResultError starts with.
    super();
    this.setReturnCode(state);
  }

  /**
   * Contructor ResultAddCodeManager.
   * 
   * @param state
   *          state
   * @param codeError
   *          codeError
   * @param msgError
   *          msgError
   */
  public ResultAddCodeManager(String state, int codeError, String msgError) {
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
  }

  /**
   * Contructor ResultAddCodeManager.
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
  public ResultAddCodeManager(String state, int codeError, String msgError,
      String exception) {
    // Full error form; each value goes through ResultError's setter in this order.
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
    this.setException(exception);
  }

}
