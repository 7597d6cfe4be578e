package es.ralranor.ppe.core.ws.data;

/**
 * ResultChangeStatePayment.
 * 
 */

public final class ResultChangeStatePayment extends ResultError {

  /**
   * Fixed serial version; keep it unless the serialized fields change incompatibly.
   */
  private static final long serialVersionUID = 1L;

  /**
   * EstadoBean.
   */
  private EstadoBean statePaymentWsBean;

  /**
   * Contructor ResultChangeStatePayment.
   */
  public ResultChangeStatePayment() {
    super();
  }

  /**
   * Contructor ResultChangeStatePayment.
   * 
   * @param statePaymentWsBean
   *          statePaymentWsBean
   * @param state
   *          state
   */
  public ResultChangeStatePayment(EstadoBean statePaymentWsBean, String state) {
    // Success form. The class is final, so calling the setter from the constructor cannot reach an
    // overriding method.
    super();
    this.setStatePaymentWsBean(statePaymentWsBean);
    this.setReturnCode(state);
  }

  /**
   * Contructor ResultChangeStatePayment.
   * 
   * @param state
   *          state
   * @param codeError
   *          codeError
   * @param msgError
   *          msgError
   */
  public ResultChangeStatePayment(String state, int codeError, String msgError) {
    // Error form: statePaymentWsBean stays null.
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
  }

  /**
   * Contructor ResultChangeStatePayment.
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
  public ResultChangeStatePayment(String state, int codeError, String msgError,
      String exception) {
    // Same as the three-argument form, plus the exception text; statePaymentWsBean stays null here
    // too.
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
    this.setException(exception);
  }

  /**
   * Devuelve statePaymentWsBean.
   * 
   * @return statePaymentWsBean.
   */
  public EstadoBean getStatePaymentWsBean() {
    return statePaymentWsBean;
  }

  /**
   * Modifica statePaymentWsBean.
   * 
   * @param statePaymentWsBean
   *          indica statePaymentWsBean
   */
  public void setStatePaymentWsBean(EstadoBean statePaymentWsBean) {
    this.statePaymentWsBean = statePaymentWsBean;
  }
}
