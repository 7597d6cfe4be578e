/*
 * Pairs a Signature object with a signatureId string as a ParamBase subclass. Both are stored and
 * returned by reference, and either may be null when the empty constructor is used.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateSignature extends ParamBase {

	/*
	 * Atributos
	 */
	private Signature signature;
	private String signatureId;
	
	/**
	 * Constructor vacío.
	 */
	public ParamUpdateSignature() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param signature
	 * @param signatureId
	 */
	public ParamUpdateSignature(Signature signature, String signatureId) {
		// No check ties signatureId to the Signature passed in.
		super();
		this.signature = signature;
		this.signatureId = signatureId;
	}

	/*
	 * Getters y Setters
	 */
	public final void setSignature(Signature signature) {
		this.signature = signature;
	}

	public final Signature getSignature() {
		return signature;
	}

	public final void setSignatureId(String signatureId) {
		this.signatureId = signatureId;
	}

	public final String getSignatureId() {
		return signatureId;
	}
}
