/*
 * The signing-side subclass of GeneralSignatureException; each constructor hands its arguments
 * straight to the parent, including the code-and-message form.
 */
package es.ralranor.paea.commons.eSignature.exceptions;

/**
 * This class implement general signing exception.
 */
public class SigningException extends GeneralSignatureException {
	
	public SigningException(String message) {
		super(message);
	}

	public SigningException(String message, Throwable cause) {
		super(message, cause);
	}

	public SigningException(String code, String message) {
		super(code, message);
	}
}
