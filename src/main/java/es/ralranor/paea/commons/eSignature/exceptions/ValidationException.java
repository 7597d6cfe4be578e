/*
 * The validation counterpart of SigningException, with the same three constructors all delegating
 * unchanged to GeneralSignatureException, so both can be caught through that parent.
 */
package es.ralranor.paea.commons.eSignature.exceptions;

/**
 * This class implement general validation exception.
 */
public class ValidationException extends GeneralSignatureException {
	
	public ValidationException(String message) {
		super(message);
	}

	public ValidationException(String message, Throwable cause) {
		super(message, cause);
	}

	public ValidationException(String code, String message) {
		super(code, message);
	}
}
