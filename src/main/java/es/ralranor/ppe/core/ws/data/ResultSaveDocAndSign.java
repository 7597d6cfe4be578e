/*
 * Returns a PeticionBean with the return code and error fields of ResultError. The two-argument
 * constructor sets the bean and state; the error constructors set state, error code, message and
 * optional exception text, and leave peticionBean null.
 */
package es.ralranor.ppe.core.ws.data;

public final class ResultSaveDocAndSign extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private PeticionBean peticionBean;
	
	/**
	 * Leaves every field at its default for later filling through setters.
	 */
	public ResultSaveDocAndSign() {
		
	}
	
	public ResultSaveDocAndSign(PeticionBean peticionBean, String state) {
		super();
		this.peticionBean = peticionBean;
		super.setReturnCode(state);
	}
	
	public ResultSaveDocAndSign(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultSaveDocAndSign(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}
	
	public PeticionBean getPeticionBean() {
		return peticionBean;
	}

	public void setPeticionBean(PeticionBean peticionBean) {
		this.peticionBean = peticionBean;
	}

}
