/*
 * The common shape of the service responses: a return code string, a numeric error code and a
 * message. All three are plain fields behind final accessors, so subclasses cannot override them.
 */
package es.ralranor.ccsv.core.ws.data;

import java.io.Serializable;

/**
 * Result Base class for all the WS: return code (see ReturnCode), error code (see ConstantsError)
 * and error message.
 */
public class ResultError implements Serializable {

	private static final long serialVersionUID = 2710447938571263011L;

	private String returnCode;

	/**
	 * This is a primitive int, so it reads 0 until setErrorCode is called, while the two String
	 * fields stay null until set.
	 */
	private int errorCode;

	private String errorMessage;

	public ResultError() {
		super();
	}

	/**
	 * @return the returnCode
	 */
	public final String getReturnCode() {
		return returnCode;
	}

	/**
	 * @param returnCode
	 *            the returnCode to set
	 */
	public final void setReturnCode(final String returnCode) {
		this.returnCode = returnCode;
	}

	/**
	 * @return the errorCode
	 */
	public final int getErrorCode() {
		return errorCode;
	}

	/**
	 * @param errorCode
	 *            the errorCode to set
	 */
	public final void setErrorCode(final int errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * @return the errorMessage
	 */
	public final String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage
	 *            the errorMessage to set
	 */
	public final void setErrorMessage(final String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
