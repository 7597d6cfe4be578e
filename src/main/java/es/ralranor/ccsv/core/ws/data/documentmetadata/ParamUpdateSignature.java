package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Pairs a Signature with a signatureId, both stored exactly as given.
 */
public class ParamUpdateSignature extends ParamBase {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -2713111184388701882L;
	
	private Signature signature;
	private String signatureId;
	
	public ParamUpdateSignature() {
	}

	/**
	 * The Signature is held by reference, so later changes by the caller show here. Either
	 * argument may be null.
	 */
	public ParamUpdateSignature(Signature signature, String signatureId) {
		super();
		this.signature = signature;
		this.signatureId = signatureId;
	}

	/**
	 * @param signature the signature to set
	 */
	public final void setSignature(Signature signature) {
		this.signature = signature;
	}

	/**
	 * @return the signature
	 */
	public final Signature getSignature() {
		return signature;
	}

	/**
	 * @param signatureId the signatureId to set
	 */
	public final void setSignatureId(String signatureId) {
		this.signatureId = signatureId;
	}

	/**
	 * @return the signatureId
	 */
	public final String getSignatureId() {
		return signatureId;
	}

}
