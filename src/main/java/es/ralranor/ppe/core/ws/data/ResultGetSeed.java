/*
 * Holds a list of Seed objects alongside the return code and error fields of ResultError. A
 * successful result sets the list and state; an error result sets state, code, message and
 * optionally exception text, and keeps seedList null, so it reads as null on errors.
 */
package es.ralranor.ppe.core.ws.data;

import java.util.List;

public final class ResultGetSeed extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private List<Seed> seedList;

	public ResultGetSeed() {
		
	}
	
	public ResultGetSeed(List<Seed> seedList, String state) {
		super();
		this.seedList = seedList;
		super.setReturnCode(state);
	}
	
	public ResultGetSeed(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultGetSeed(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}
	
	public List<Seed> getSeedList() {
		return seedList;
	}

	public void setSeedList(List<Seed> seedList) {
		this.seedList = seedList;
	}
	
}
