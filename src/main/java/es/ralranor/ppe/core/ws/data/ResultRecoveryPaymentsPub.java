/*
 * Returns a list of DataPaymentPub entries together with the status fields inherited from
 * ResultError. Success builds it from the list and a state; failure builds it from state, error
 * code and message, plus exception text in the longest constructor, and leaves the list null.
 */
package es.ralranor.ppe.core.ws.data;

import java.util.List;

public final class ResultRecoveryPaymentsPub extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private List<DataPaymentPub> dataPaymentPubList;

	public ResultRecoveryPaymentsPub() {
		
	}
	
	public ResultRecoveryPaymentsPub(List<DataPaymentPub> dataPaymentPubList, String state) {
		super();
		// The list reference is kept as given, so edits to it after construction remain visible.
		this.dataPaymentPubList = dataPaymentPubList;
		super.setReturnCode(state);
	}
	
	public ResultRecoveryPaymentsPub(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultRecoveryPaymentsPub(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}
	
	public List<DataPaymentPub> getDataPaymentPubList() {
		return dataPaymentPubList;
	}

	public void setDataPaymentPubList(List<DataPaymentPub> dataPaymentPubList) {
		this.dataPaymentPubList = dataPaymentPubList;
	}
}
