/*
 * Holds a single DatosFirmaBean with the return code and error fields from ResultError. It is
 * built from the bean and a return code on success, or from state, error code, message and
 * optional exception text on failure, when datosFirmaBean stays null.
 */
package es.ralranor.ppe.core.ws.data;

public final class ResutCertVerifySigned extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private DatosFirmaBean datosFirmaBean;

	/**
	 * Leaves all fields at defaults, to be filled later through setters.
	 */
	public ResutCertVerifySigned() {
		
	}

	public ResutCertVerifySigned(DatosFirmaBean datosFirmaBean, String returnCode) {
		super();
		this.datosFirmaBean = datosFirmaBean;
		super.setReturnCode(returnCode);
	}

	public ResutCertVerifySigned(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResutCertVerifySigned(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}

	public DatosFirmaBean getDatosFirmaBean() {
		return datosFirmaBean;
	}

	public void setDatosFirmaBean(DatosFirmaBean datosFirmaBean) {
		this.datosFirmaBean = datosFirmaBean;
	}

}
