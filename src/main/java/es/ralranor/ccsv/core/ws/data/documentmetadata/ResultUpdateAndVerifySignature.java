package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase ResultUpdateAndVerifySignature
 * 
 * Descripcion: Validar y actualiza la información de la firma.
 * 
 */
public class ResultUpdateAndVerifySignature extends ResultError {

	/**
	 * Fixed serialization version. Keep it unless the stored fields change incompatibly.
	 */
	private static final long serialVersionUID = 3834229189018231212L;

	/**
	 * Identificador de la firma electrónica del documento.
	 */
	private String signatureId;

	/**
	 * Constructor por defecto de la clase.
	 */
	public ResultUpdateAndVerifySignature() {

	}

	/**
	 * Constructor de la clase.
	 * 
	 * @param signatureId
	 *            Identificador de la firma electrónica del documento.
	 */
	public ResultUpdateAndVerifySignature(final String signatureId) {
		// The identifier is stored as given, and neither null nor its format is checked here.
		this.signatureId = signatureId;
	}

	/**
	 * Get Identificador de la firma electrónica del documento.
	 * 
	 * @return Identificador de la firma electrónica del documento.
	 */
	public final String getSignatureId() {
		// Null when the default constructor was used and the setter was never called.
		return signatureId;
	}

	/**
	 * Set Identificador de la firma electrónica del documento.
	 * 
	 * @param signatureId
	 *            Identificador de la firma electrónica del documento.
	 */
	public final void setSignatureId(final String signatureId) {
		this.signatureId = signatureId;
	}
}
