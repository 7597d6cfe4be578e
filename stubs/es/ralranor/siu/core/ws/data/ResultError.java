/*
 * Stand-in for the SIU user service's client contract (es.ralranor.siu.core.ws.data):
 * the error data common to every result (errors flag, code, message).
 * Only the members the project calls, plus what a SOAP bean needs (no-arg constructor, setters).
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultError implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean errors;
	private String errorCode;
	private String errorMsg;

	public boolean isErrors() {
		return errors;
	}

	public void setErrors(boolean errors) {
		this.errors = errors;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
