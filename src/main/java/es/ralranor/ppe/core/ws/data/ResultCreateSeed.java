package es.ralranor.ppe.core.ws.data;

/**
 * ResultCreateSeed.
 * 
 */

public final class ResultCreateSeed extends ResultError {

  private static final long serialVersionUID = 1L;

  /**
   * Id de la semilla generada.
   */
  private long id;

  /**
   * Contructor ResultCreateSeed.
   */
  public ResultCreateSeed() {
    super();
  }

  /**
   * Contructor ResultCreateSeed.
   * 
   * @param id
   *          id
   * @param state
   *          state
   */
  public ResultCreateSeed(long id, String state) {
    // Success form carrying the id of the new seed together with the return code.
    super();
    this.id = id;
    this.setReturnCode(state);
  }

  /**
   * Contructor ResultCreateSeed.
   * 
   * @param state
   *          state
   * @param codeError
   *          codeError
   * @param msgError
   *          msgError
   */
  public ResultCreateSeed(String state, int codeError, String msgError) {
    // Error form: id keeps the long default of 0. A 0 therefore also appears on failures and must
    // not be read as a seed id without checking the return code.
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
  }

  /**
   * Contructor ResultCreateSeed.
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
  public ResultCreateSeed(String state, int codeError, String msgError,
      String exception) {
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
    this.setException(exception);
  }

  /**
   * Devuelve id.
   * 
   * @return id.
   */
  public long getId() {
    return id;
  }

  /**
   * Modifica id.
   * 
   * @param id
   *          indica id
   */
  public void setId(long id) {
    // No check on the value; any long, including 0 or a negative number, is stored.
    this.id = id;
  }
}
