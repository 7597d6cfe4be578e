/*
 * Returns a list of TaxAuxBean entries alongside the status fields of ResultError. On success it
 * holds the list and a return code; on failure it holds state, error code, message and optionally
 * exception text, with taxAuxList left null.
 */
package es.ralranor.ppe.core.ws.data;

import java.util.List;

public final class ResultRecoveryListTax extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private List<TaxAuxBean> taxAuxList;

	public ResultRecoveryListTax() {
		
	}
	
	public ResultRecoveryListTax(List<TaxAuxBean> taxAuxList, String state) {
		super();
		// Stored by reference, not copied.
		this.taxAuxList = taxAuxList;
		super.setReturnCode(state);
	}
	
	public ResultRecoveryListTax(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultRecoveryListTax(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}

	public List<TaxAuxBean> getTaxAuxList() {
		return taxAuxList;
	}

	public void setTaxAuxList(List<TaxAuxBean> taxAuxList) {
		this.taxAuxList = taxAuxList;
	}
	
}
