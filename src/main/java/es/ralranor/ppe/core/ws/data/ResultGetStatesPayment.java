/*
 * Returns a list of EstadoBean entries with the return code and error fields inherited from
 * ResultError. The list constructor is the success path; the error constructors record state,
 * error code, message and, in the four-argument form, exception text, leaving the list null.
 */
package es.ralranor.ppe.core.ws.data;

import java.util.List;

public final class ResultGetStatesPayment extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private List<EstadoBean> estadoBeanList;
	
	public ResultGetStatesPayment() {
		
	}
	
	public ResultGetStatesPayment(List<EstadoBean> estadoBeanList, String state) {
		super();
		// The list is stored by reference, not copied.
		this.estadoBeanList = estadoBeanList;
		super.setReturnCode(state);
	}
	
	public ResultGetStatesPayment(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultGetStatesPayment(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}

	public List<EstadoBean> getEstadoBeanList() {
		return estadoBeanList;
	}

	public void setEstadoBeanList(List<EstadoBean> estadoBeanList) {
		this.estadoBeanList = estadoBeanList;
	}

}
