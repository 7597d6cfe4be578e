package es.ralranor.ppe.core.ws.data;

/**
 * ResultDataDetachedVerifySign.
 * 
 */

public final class ResultDataDetachedVerifySign extends ResultError {

  /**
   * Fixed serial version; keep it unless the serialized fields change incompatibly.
   */
  private static final long serialVersionUID = 1L;

  /**
   * DatosFirmaBean.
   */
  private DatosFirmaBean datosFirmaBean;

  /**
   * Contructor ResultDataDetachedVerifySign.
   */
  public ResultDataDetachedVerifySign() {
    super();
  }

  /**
   * Contructor ResultDataDetachedVerifySign.
   * 
   * @param datosFirmaBean
   *          datosFirmaBean
   * @param state
   *          state
   */
  public ResultDataDetachedVerifySign(DatosFirmaBean datosFirmaBean, 
                                      String state) {
    // Success form: carries the signature data bean and the return code, with no error fields set.
    super();
    this.datosFirmaBean = datosFirmaBean;
    this.setReturnCode(state);
  }

  /**
   * Contructor ResultDataDetachedVerifySign.
   * 
   * @param state
   *          state
   * @param codeError
   *          codeError
   * @param msgError
   *          msgError
   */
  public ResultDataDetachedVerifySign(String state, int codeError,
                                      String msgError) {
    // Error form: datosFirmaBean stays null, so read it only after a successful return code.
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
  }

  /**
   * Contructor ResultDataDetachedVerifySign.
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
  public ResultDataDetachedVerifySign(String state, int codeError,
                                      String msgError, String exception) {
    // Error form with exception text; datosFirmaBean stays null here too.
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
    this.setException(exception);
  }

  /**
   * Devuelve datosFirmaBean.
   * 
   * @return datosFirmaBean.
   */
  public DatosFirmaBean getDatosFirmaBean() {
    return datosFirmaBean;
  }

  /**
   * Modifica datosFirmaBean.
   * 
   * @param datosFirmaBean
   *          indica datosFirmaBean
   */
  public void setDatosFirmaBean(DatosFirmaBean datosFirmaBean) {
    this.datosFirmaBean = datosFirmaBean;
  }
}
