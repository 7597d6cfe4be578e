/*
 * Reports only the outcome of an update, with no payload: the one-argument constructor sets the
 * return code, and the three- and four-argument ones add error code, message and, in the latter,
 * exception text, all held by ResultError.
 */
package es.ralranor.ppe.core.ws.data;

public final class ResultUpdateCodeManager extends ResultError {

	private static final long serialVersionUID = 1L;

	public ResultUpdateCodeManager() {
		
	}
	
	public ResultUpdateCodeManager(String state) {
		super();
		super.setReturnCode(state);
	}
	
	public ResultUpdateCodeManager(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultUpdateCodeManager(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}
	
}
