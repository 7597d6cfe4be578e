package es.ralranor.ppe.core.ws.data;

/**
 * ResultDeleteSeed.
 * 
 */
public class ResultDeleteSeed extends ResultError {

  /**
   * Fixed serial version; keep it unless the serialized fields change incompatibly.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Contructor ResultDeleteSeed.
   */
  public ResultDeleteSeed() {
    super();
  }

  /**
   * Contructor ResultDeleteSeed.
   * 
   * @param state
   *          state
   */
  public ResultDeleteSeed(String state) {
    // Only the return code is set; use this form when the deletion reports no error.
    super();
    this.setReturnCode(state);
  }

  /**
   * Contructor ResultDeleteSeed.
   * 
   * @param state
   *          state
   * @param codeError
   *          codeError
   * @param msgError
   *          msgError
   */
  public ResultDeleteSeed(String state, int codeError, String msgError) {
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
  }

  /**
   * Contructor ResultDeleteSeed.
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
  public ResultDeleteSeed(String state, int codeError, String msgError,
      String exception) {
    // Error form that also carries the exception as text, not as a Throwable.
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
    this.setException(exception);
  }

}
