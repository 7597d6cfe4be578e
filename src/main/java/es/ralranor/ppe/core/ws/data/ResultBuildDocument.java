package es.ralranor.ppe.core.ws.data;

/**
 * ResultBuildDocument.
 * 
 */

public final class ResultBuildDocument extends ResultError {

  private static final long serialVersionUID = 1L;

  /**
   * documento.
   */
  private byte[] data;

  /**
   * PeticionBean.
   */
  private PeticionBean peticionBean;

  /**
   * Contructor ResultBuildDocument.
   */
  public ResultBuildDocument() {
    super();
  }

  /**
   * Contructor ResultBuildDocument.
   * 
   * @param data
   *          data
   * @param peticionBean
   *          peticionBean
   * @param state
   *          state
   */
  public ResultBuildDocument(byte[] data,
                             PeticionBean peticionBean, String state) {
    // Success form. The array is stored as passed, not copied, so later writes to it by the caller
    // show up in this result.
    super();
    byte[] dataAux = data;
    this.data = dataAux;
    this.peticionBean = peticionBean;
    this.setReturnCode(state);
  }

  /**
   * Contructor ResultBuildDocument.
   * 
   * @param state
   *          state
   * @param codeError
   *          codeError
   * @param msgError
   *          msgError
   */
  public ResultBuildDocument(String state, int codeError, String msgError) {
    // Error form: data and peticionBean stay null.
    super();
    this.setReturnCode(state);
    this.setErrorCode(codeError);
    this.setErrorMessage(msgError);
  }

  /**
   * Contructor ResultBuildDocument.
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
  public ResultBuildDocument(String state, int codeError, String msgError,
      String exception) {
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
    this.peticionBean = peticionBean;
  }

  /**
   * Devuelve data.
   * 
   * @return data.
   */
  public byte[] getData() {
    // Hands out the stored array itself, so callers that write into it change this result.
    return data;
  }

  /**
   * Modifica data.
   * 
   * @param data
   *          indica data
   */
  public void setData(byte[] data) {
    // As in the constructor, the reference is kept and no copy is taken; null is accepted.
    byte[] dataAux = data;
    this.data = dataAux;
  }
}
