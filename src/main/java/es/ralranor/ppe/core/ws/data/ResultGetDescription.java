/*
 * Returns a single description string together with the return code and error fields handled by
 * ResultError. Build it with the description and state on success, or with a code and message,
 * plus optional exception text, on failure, which leaves description null.
 */
package es.ralranor.ppe.core.ws.data;

public final class ResultGetDescription extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private String description;

	public ResultGetDescription() {
		
	}
	
	public ResultGetDescription(String description, String state) {
		super();
		this.description = description;
		super.setReturnCode(state);
	}
	
	public ResultGetDescription(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultGetDescription(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
