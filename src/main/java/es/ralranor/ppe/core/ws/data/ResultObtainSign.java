/*
 * Holds a signature value as a String with the status fields of ResultError. Success builds it
 * from the sign and a state; failure from state, error code and message, plus exception text in
 * the four-argument form, leaving sign null.
 */
package es.ralranor.ppe.core.ws.data;

public final class ResultObtainSign extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private String sign;

	public ResultObtainSign() {
		
	}
	
	public ResultObtainSign(String sign, String state) {
		super();
		this.sign = sign;
		super.setReturnCode(state);
	}
	
	public ResultObtainSign(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultObtainSign(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}
	
}
