/*
 * Mutable result and error data shared by the web services. It can be built empty or with only a
 * return code, then filled field by field through setters. No setter checks its input, and the
 * fields are independent.
 */
package es.ralranor.ppe.core.ws.data;

import java.io.Serializable;

/**
 * Datos de resultado y error comunes a todos los webservice.
 */
public class ResultError implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// Atributos
	private String returnCode;
	/**
	 * A primitive int, so an instance that was never set reads 0 rather than null, and an unset
	 * code cannot be told apart from code 0.
	 */
	private int errorCode;
	private String errorMessage;
	/**
	 * Holds text rather than a Throwable, so only a string form of any error is carried here.
	 */
	private String exception;

	/**
	 * Constructor por defecto.
	 */
	public ResultError() {

	}

	/**
	 * Constructor con el codigo de retorno.
	 * @param returnCode el codigo de retorno
	 */
	public ResultError(String returnCode) {
		// Only the return code is set. errorCode stays 0 and the other strings stay null until
		// their setters run.
		this.returnCode = returnCode;
	}

	/**
	 * @return the returnCode
	 */
	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * @param returnCode
	 *            the returnCode to set
	 */
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	/**
	 * @return the errorCode
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * @param errorCode
	 *            the errorCode to set
	 */
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage
	 *            the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * @return the exception
	 */
	public String getException() {
		return exception;
	}

	/**
	 * @param exception
	 *            the exception to set
	 */
	public void setException(String exception) {
		this.exception = exception;
	}

}
