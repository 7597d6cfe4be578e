/*
 * Checked exception for signature-checking failures; each constructor forwards its arguments
 * unchanged to the matching GeneralSignatureException constructor.
 */
package es.ralranor.paea.commons.eSignature.exceptions;

/**
 * This class implement general checking exception.
 */
public class CheckingException extends GeneralSignatureException {
	
	public CheckingException(Exception ex) {
		super(ex);
	}
	
	public CheckingException() {
		super();
	}

	public CheckingException(String message) {
		super(message);
	}

	public CheckingException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The only form here that sets the error code.
	 */
	public CheckingException(String code, String message) {
		super(code, message);
	}
}
