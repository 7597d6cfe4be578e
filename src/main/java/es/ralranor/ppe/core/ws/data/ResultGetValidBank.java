/*
 * Carries a map of string pairs named listaBancos together with the status fields of ResultError.
 * On success it is built from the map and a return code; on failure from state, error code,
 * message and optional exception text, in which case the map stays null.
 */
package es.ralranor.ppe.core.ws.data;

import java.util.Map;

public final class ResultGetValidBank extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private Map<String, String> listaBancos;
	
	public ResultGetValidBank() {
		
	}

	public ResultGetValidBank(Map<String, String> listaBancos, String codeReturn) {
		super();
		this.listaBancos = listaBancos;
		super.setReturnCode(codeReturn);
	}
	
	public ResultGetValidBank(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultGetValidBank(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}
	
	public Map<String, String> getListaBancos() {
		return listaBancos;
	}

	public void setListaBancos(Map<String, String> listaBancos) {
		this.listaBancos = listaBancos;
	}

}
