/*
 * Returns a list of DatosFirmaBean entries together with the return code and error fields of
 * ResultError. The list constructor sets list and return code; the error constructors set state,
 * error code, message and optional exception text, leaving listSignerInfo null.
 */
package es.ralranor.ppe.core.ws.data;

import java.util.List;

public final class ResultVerifyDocumentSign extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private List<DatosFirmaBean> listSignerInfo;

	public ResultVerifyDocumentSign() {
		
	}

	public ResultVerifyDocumentSign(List<DatosFirmaBean> listSignerInfo, String returnCode) {
		super();
		// Stores the given list reference without copying.
		this.listSignerInfo = listSignerInfo;
		super.setReturnCode(returnCode);
	}

	public ResultVerifyDocumentSign(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultVerifyDocumentSign(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}

	public List<DatosFirmaBean> getListSignerInfo() {
		return listSignerInfo;
	}

	public void setListSignerInfo(List<DatosFirmaBean> listSignerInfo) {
		this.listSignerInfo = listSignerInfo;
	}
	
}
