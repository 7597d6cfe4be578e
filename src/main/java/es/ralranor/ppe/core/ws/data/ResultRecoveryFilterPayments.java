/*
 * Returns a list of Payment objects and a separate Integer size, along with the status fields from
 * ResultError. The success constructor sets list, size and return code; the error constructors
 * leave both null.
 */
package es.ralranor.ppe.core.ws.data;

import java.util.List;

public final class ResultRecoveryFilterPayments extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private List<Payment> listPayment;
	/**
	 * Set independently of listPayment and never compared with its length, so it may differ from
	 * listPayment.size(); being boxed, it can also be null.
	 */
	private Integer size;
	
	public ResultRecoveryFilterPayments() {
		
	}
	
	public ResultRecoveryFilterPayments(List<Payment> listPayment, Integer size, String state) {
		super();
		this.listPayment = listPayment;
		this.size = size;
		super.setReturnCode(state);
	}
	
	public ResultRecoveryFilterPayments(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultRecoveryFilterPayments(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}
	
	public List<Payment> getListPayment() {
		return listPayment;
	}

	public void setListPayment(List<Payment> listPayment) {
		this.listPayment = listPayment;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

}
