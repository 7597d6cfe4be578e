/*
 * Carries a list of CodeManagerAuxBean entries with the return code and error fields inherited
 * from ResultError. The list constructor is used on success; the three- and four-argument
 * constructors record state, error code and message, the latter adding exception text, and leave
 * codeManagerList null.
 */
package es.ralranor.ppe.core.ws.data;

import java.util.List;

public final class ResultRecoveryListCodeManager extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private List<CodeManagerAuxBean> codeManagerList;

	public ResultRecoveryListCodeManager() {
		
	}
	
	public ResultRecoveryListCodeManager(List<CodeManagerAuxBean> codeManagerList, String state) {
		super();
		// Keeps the given list reference rather than a copy.
		this.codeManagerList = codeManagerList;
		super.setReturnCode(state);
	}
	
	public ResultRecoveryListCodeManager(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultRecoveryListCodeManager(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}
	
	public List<CodeManagerAuxBean> getCodeManagerList() {
		return codeManagerList;
	}

	public void setCodeManagerList(List<CodeManagerAuxBean> codeManagerList) {
		this.codeManagerList = codeManagerList;
	}

}
