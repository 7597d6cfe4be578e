package es.ralranor.ppe.core.ws.data;

/**
 * ResultDeleteCodeManager.
 * 
 */

public class ResultDeleteCodeManager extends ResultError {

  /**
   * Explicit serial version so serialized results stay compatible; change it only when a field
   * change breaks old data.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Contructor ResultDeleteCodeManager.
   */
  public ResultDeleteCodeManager() {
    super();
  }

  /**
   * Contructor ResultDeleteCodeManager.
   * 
   * @param state
   *          state
   */
  public ResultDeleteCodeManager(String state) {
    // Success form: only the return code is set. Error code, message and exception keep whatever
    // ResultError starts with.
    super();
    this.setReturnCode(state);
  }

  /**
   * Contructor ResultDeleteCodeManager.
   * 
   * @param state
   *          state
   * @param codeError
   *          codeError
   * @param msgError
   *          msgError
   */
  public ResultDeleteCodeManager(String state, int codeError, String msgError) {
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
  }

  /**
   * Contructor ResultDeleteCodeManager.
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
  public ResultDeleteCodeManager(String state, int codeError, String msgError,
      String exception) {
    // Full error form; each value goes through ResultError's setter in this order.
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
    this.setException(exception);
  }

}
