/*
 * Stand-in for the vendor signature-server client library (jfactory): the outcome of a call to the
 * signature server. Only the members the project calls.
 */
package jfactory.exchange;

public class ResultInfo {

	private boolean error;
	private String subCode;
	private String message;

	public ResultInfo() {
	}

	public ResultInfo(boolean error, String subCode, String message) {
		this.error = error;
		this.subCode = subCode;
		this.message = message;
	}

	public boolean getError() {
		return error;
	}

	public String getSubCode() {
		return subCode;
	}

	public String getMessage() {
		return message;
	}
}
