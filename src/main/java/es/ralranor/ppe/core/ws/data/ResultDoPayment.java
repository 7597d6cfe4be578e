package es.ralranor.ppe.core.ws.data;

/**
 * ResultDoPayment.
 * 
 */

public final class ResultDoPayment extends ResultError {

  private static final long serialVersionUID = 1L;

  /**
   * PeticionBean.
   */
  private PeticionBean peticionBean;

  /**
   * Contructor ResultDoPayment.
   */
  public ResultDoPayment() {
    super();
  }

  /**
   * Contructor ResultDoPayment.
   * 
   * @param peticionBean
   *          peticionBean
   * @param state
   *          state
   */
  public ResultDoPayment(PeticionBean peticionBean, String state) {
    // Success form: the processed request goes back with the return code, and the bean is kept by
    // reference.
    super();
    this.peticionBean = peticionBean;
    this.setReturnCode(state);
  }

  /**
   * Contructor ResultDoPayment.
   * 
   * @param state
   *          state
   * @param codeError
   *          codeError
   * @param msgError
   *          msgError
   */
  public ResultDoPayment(String state, int codeError, String msgError) {
    // Error form: peticionBean stays null, so read it only after a successful return code.
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
  }

  /**
   * Contructor ResultDoPayment.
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
  public ResultDoPayment(String state, int codeError, String msgError,
      String exception) {
    // Error form with exception text; peticionBean stays null here too.
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
    this.setException(exception);
  }

  /**
   * Devuelve peticionBean.
   * 
   * @return peticionBean.
   */
  public PeticionBean getPeticionBean() {
    return peticionBean;
  }

  /**
   * Modifica peticionBean.
   * 
   * @param peticionBean
   *          indica peticionBean
   */
  public void setPeticionBean(PeticionBean peticionBean) {
    // Stores the reference as given; null is accepted.
    this.peticionBean = peticionBean;
  }

}
