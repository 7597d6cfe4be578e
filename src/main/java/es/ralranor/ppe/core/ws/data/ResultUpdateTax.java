/*
 * Status-only result for a tax update: it has no fields of its own, just constructors that set the
 * return code and, on failure, error code, message and optional exception text through
 * ResultError's setters.
 */
package es.ralranor.ppe.core.ws.data;

public final class ResultUpdateTax extends ResultError {

	private static final long serialVersionUID = 1L;

	public ResultUpdateTax() {
		
	}
	
	public ResultUpdateTax(String state) {
		super();
		super.setReturnCode(state);
	}
	
	public ResultUpdateTax(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultUpdateTax(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}

}
