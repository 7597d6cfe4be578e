/*
 * Pairs a DataPayment with the status fields from ResultError. The two-argument constructor sets
 * the payment and return code; the three- and four-argument ones set return code, error code and
 * message, the latter also the exception text, and leave dataPayment null.
 */
package es.ralranor.ppe.core.ws.data;

public final class ResultGetInfoDocPayment extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private DataPayment dataPayment;
	
	public ResultGetInfoDocPayment() {
		
	}
	
	public ResultGetInfoDocPayment(DataPayment dataPayment, String state) {
		super();
		this.dataPayment = dataPayment;
		super.setReturnCode(state);
	}
	
	public ResultGetInfoDocPayment(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultGetInfoDocPayment(String state, int codeError, String msgError, String exception) {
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
