/*
 * Base response for the web service results: every Result class here extends it, so each answer
 * carries an error flag, a code and a message next to its own payload. The three values are
 * independent, so setting a code or message does not raise the flag. The accessors are final, so
 * no subclass can change how errors are read.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Datos de error comunes a los resultados de todos los webservice.
 */
public class ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Indica si se ha producido un error */
	private boolean errors;

	/** Codigo del error */
	private String errorCode;

	/** Mensaje del error */
	private String errorMsg;

	/**
	 * Indica si se ha producido un error.
	 * @return errors of type boolean
	 */
	public final boolean isErrors() {
		// False until setErrors(true) is called, since a boolean field defaults to false.
		return errors;
	}

	/**
	 * Fija si se ha producido un error.
	 * @param errors of type boolean
	 */
	public final void setErrors(boolean errors) {
		this.errors = errors;
	}

	/**
	 * Devuelve codigo del error.
	 * @return errorCode of type String
	 */
	public final String getErrorCode() {
		return errorCode;
	}

	/**
	 * Fija codigo del error.
	 * @param errorCode of type String
	 */
	public final void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Devuelve mensaje del error.
	 * @return errorMsg of type String
	 */
	public final String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * Fija mensaje del error.
	 * @param errorMsg of type String
	 */
	public final void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

}
