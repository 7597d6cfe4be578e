/*
 * Extends ResultError with a signatureId string and a documentumId string. Both are set through
 * the two-argument constructor or the setters, and are null when the object is built empty.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultCreateAndVerifySignature extends ResultError {

	/**
	 * Explicit version identifier used if this result is serialized; keep it stable to stay
	 * compatible with stored or transmitted instances.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * Atributos
	 */
	private String signatureId;
	private String documentumId;
	
	/**
	 * Constructor vacío.
	 */
	public ResultCreateAndVerifySignature() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param signatureId
	 * @param documentumId
	 */
	public ResultCreateAndVerifySignature(String signatureId,
			String documentumId) {
		super();
		this.signatureId = signatureId;
		this.documentumId = documentumId;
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

	public final void setDocumentumId(String documentumId) {
		this.documentumId = documentumId;
	}

	public final String getDocumentumId() {
		return documentumId;
	}
}
