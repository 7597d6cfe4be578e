/*
 * Wraps one DataPayment with the return code and error fields from ResultError. The payment
 * constructor sets the payment and state; the error constructors set state, error code, message
 * and, in the four-argument form, exception text, leaving dataPayment null.
 */
package es.ralranor.ppe.core.ws.data;

public final class ResultRecoveryPayment extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private DataPayment dataPayment;
	
	public ResultRecoveryPayment() {
		
	}
	
	public ResultRecoveryPayment(DataPayment dataPayment, String state) {
		super();
		this.dataPayment = dataPayment;
		super.setReturnCode(state);
	}
	
	public ResultRecoveryPayment(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultRecoveryPayment(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}

	public DataPayment getDataPayment() {
		return dataPayment;
	}

	public void setDataPayment(DataPayment dataPayment) {
		this.dataPayment = dataPayment;
	}

}
