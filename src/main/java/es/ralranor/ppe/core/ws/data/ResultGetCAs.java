/*
 * Carries the result of a call returning CertAppOperationRestrictionsInfo entries, pairing that
 * list with the return code and error fields set through ResultError. The list constructor marks
 * success; the error constructors leave the list null.
 */
package es.ralranor.ppe.core.ws.data;

import com.tbsolutions.asf.policymanager.sa.CertAppOperationRestrictionsInfo;

import java.util.List;

public final class ResultGetCAs extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private List<CertAppOperationRestrictionsInfo> listCAs;

	public ResultGetCAs() {
		
	}
	
	public ResultGetCAs(List<CertAppOperationRestrictionsInfo> listCAs, String state) {
		super();
		// Stores the caller's list reference as is, so later changes to that list show through
		// getListCAs.
		this.listCAs = listCAs;
		super.setReturnCode(state);
	}
	
	public ResultGetCAs(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultGetCAs(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}
	
	public List<CertAppOperationRestrictionsInfo> getListCAs() {
		return listCAs;
	}

	public void setListCAs(List<CertAppOperationRestrictionsInfo> listCAs) {
		this.listCAs = listCAs;
	}
	
}
