/*
 * Checked exception that keeps a numeric error code and its text apart, besides the standard
 * message that joins them. Both constructors store the code and the text unchanged. The second
 * also keeps the cause, so its stack trace travels with this exception. Callers use getCode and
 * getMsg for the parts and getMessage for the joined string.
 */
package es.ralranor.ppe.core.error;

import java.io.Serializable;

/**
 * Recibe la informacion del error producido en PPE.
 */
public class InternalPPEException extends Exception implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Entero con el codigo de error.
	 */
	private int code;

	/**
	 * Cadena que contiene el mensaje del error lanzado.
	 */
	private String msg;

	/**
	 * Constructor para la excepcion.
	 * 
	 * @param ecode
	 *            codigo de error
	 * @param emsg
	 *            mensaje informativo
	 */
	public InternalPPEException(final int ecode, final String emsg) {
		// The message reads as the code followed by the text, e.g. "1501-...", as in the logs.
		super(ecode + emsg);
		this.code = ecode;
		this.msg = emsg;
	}

	/**
	 * Constructor para la excepcion.
	 * 
	 * @param ecode
	 *            codigo de error.
	 * @param emsg
	 *            mensaje informativo
	 * @param cause
	 *            excepcion original
	 */
	public InternalPPEException(final int ecode, final String emsg, final Throwable cause) {
		// An int plus a String concatenates, so code 7 with text " fallo" gives "7 fallo", and a
		// null text gives "7null". msg still holds the null.
		super(ecode + emsg, cause);
		this.code = ecode;
		this.msg = emsg;
	}

	/**
	 * @return el codigo de error
	 */
	public int getCode() {
		return code;
	}

	/**
	 * @return el mensaje del error
	 */
	public String getMsg() {
		return msg;
	}

}
