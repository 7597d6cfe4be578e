package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase ResultVerifyMetadataValue
 * 
 * Descripcion: Valida el situacion del metadato dentro del documento.
 * 
 */
public class ResultVerifyMetadataValue extends ResultError {

	/**
	 * Fixed serialization version. Keep it unless the stored fields change incompatibly.
	 */
	private static final long serialVersionUID = 6062250792478879931L;

	/**
	 * Verificaciones de valor de metadato.
	 */
	private MetadataValueVerification metadataValueVerification;

	/**
	 * Constructor por defecto de la clase.
	 */
	public ResultVerifyMetadataValue() {

	}

	/**
	 * Constructor de la clase.
	 * @param metadataValueVerification Verificaciones de valor de metadato.
	 */
	public ResultVerifyMetadataValue(final MetadataValueVerification metadataValueVerification) {
		// Keeps the reference, so later edits to the verification object are visible through this
		// result.
		this.metadataValueVerification = metadataValueVerification;
	}

	/**
	 * Set Verificaciones de valor de metadato.
	 * @param metadataValueVerification Verificaciones de valor de metadato.
	 */
	public final void setMetadataValueVerification(final MetadataValueVerification metadataValueVerification) {
		this.metadataValueVerification = metadataValueVerification;
	}


	/**
	 * Get Verificaciones de valor de metadato.
	 * @return Verificaciones de valor de metadato.
	 */
	public final MetadataValueVerification getMetadataValueVerification() {
		// Null when neither the constructor nor the setter supplied a value.
		return metadataValueVerification;
	}

}
