/*
 * Holds a single signatureId string as a ParamBase subclass, set through the one-argument
 * constructor or the setter, and null after the empty constructor.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetSignature extends ParamBase {

	/*
	 * Atributos
	 */
	private String signatureId;
	
	/**
	 * Constructor vacío.
	 */
	public ParamGetSignature() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param signatureId
	 */
	public ParamGetSignature(String signatureId) {
		super();
		this.signatureId = signatureId;
	}

	/*
	 * Getters y Setters
	 */
	public final void setSignatureId(String signatureId) {
		this.signatureId = signatureId;
	}

	public final String getSignatureId() {
		return signatureId;
	}
}
