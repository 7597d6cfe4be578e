/*
 * Base checked exception for signature errors that can carry a text error code beside the usual
 * message and cause.
 */
package es.ralranor.paea.commons.eSignature.exceptions;

/**
 * This class implement general exceptions.
 */
public class GeneralSignatureException extends Exception {
	
	/**
	 * Stays empty under the other constructors, so getCode returns an empty string there.
	 */
	private String code = "";
	
	public GeneralSignatureException(Exception ex) {
		super(ex);
	}
	
	public GeneralSignatureException() {
		super();
	}

	public GeneralSignatureException(String message) {
		super(message);
	}

	public GeneralSignatureException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Takes the code first, then the message; no cause is attached.
	 */
	public GeneralSignatureException(String code, String message) {
		super(message);
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
