package es.ralranor.ccsv.core.ws.data.documentmetadata;

import java.util.HashMap;
import java.util.List;

/**
 * Clase Signature
 * 
 * Descripcion: Firma electronica.
 */
public class Signature {

	/**
	 * Identificador de la firma electronica del documento.
	 */
	private String id;

	/**
	 * Contenido en Base64 de la firma.
	 */
	private String data;

	/**
	 * Fecha de la firma.
	 */
	private String date;

	/**
	 * Fecha de caducidad del sello de la firma.
	 */
	private String stampExpirationDate;

	/**
	 * Tipo de firma.
	 */
	private String signatureType;

	/**
	 * Valor CSV asignado al documento.
	 */
	private String csvValue;

	/**
	 * Regulación por la que ha sido generado el CSV.
	 */
	private String csvGenerationRegulation;

	/**
	 * Lista de firmantes.
	 */
	private List<Signer> signers;

	/**
	 * Información adicional.
	 */
	private HashMap<String, Object> additionalMetadata;

	/**
	 * Constructor de la clase.
	 */
	public Signature() {

	}

	/**
	 * Constructor de la clase.
	 * 
	 * @param id
	 *            Identificador de la firma electronica del documento.
	 * @param data
	 *            Contenido en Base64 de la firma.
	 * @param date
	 *            Fecha de la firma.
	 * @param stampExpirationDate
	 *            Fecha de caducidad del sello de la firma.
	 * @param signatureType
	 *            Tipo de firma.
	 * @param csvValue
	 *            Valor CSV asignado al documento.
	 * @param csvGenerationRegulation
	 *            Regulación por la que ha sido generado el CSV.
	 * @param signers
	 *            Lista de firmantes.
	 * @param additionalMetadata
	 *            Información adicional.
	 */
	public Signature(String id, String data, String date, String stampExpirationDate,
			String signatureType, String csvValue, String csvGenerationRegulation,
			List<Signer> signers, HashMap<String, Object> additionalMetadata) {

		// All nine values are kept exactly as given. None is checked or copied, so each may be
		// null, and the signers list and the map stay shared with the caller.
		this.id = id;
		this.data = data;
		this.date = date;
		this.stampExpirationDate = stampExpirationDate;
		this.signatureType = signatureType;
		this.csvValue = csvValue;
		this.csvGenerationRegulation = csvGenerationRegulation;
		this.signers = signers;
		this.additionalMetadata = additionalMetadata;

	}

	@Override
	public String toString() {
		final StringBuffer buf = new StringBuffer();

		buf.append("SignatureType: ");
		// A null type is appended as the text "null".
		buf.append(this.signatureType);
		// Iterates signers when the list is set. A null or empty list yields only the type part.
		if (signers != null)
		for (Signer signer : signers) {
			// No separator is written between parts. For example, type "XAdES" with two signers
			// gives "SignatureType: XAdESFirmante: <first>Firmante: <second>".
			buf.append("Firmante: ");
			buf.append(signer.toString());
		}

		return buf.toString();
	}

	/**
	 * Get Identificador de la firma electronica del documento.
	 * 
	 * @return Identificador de la firma electronica del documento.
	 */
	public final String getId() {
		return id;
	}

	/**
	 * Set Identificador de la firma electronica del documento.
	 * 
	 * @param id
	 *            Identificador de la firma electronica del documento.
	 */
	public final void setId(String id) {
		this.id = id;
	}

	/**
	 * Get Contenido en Base64 de la firma.
	 * 
	 * @return Contenido en Base64 de la firma.
	 */
	public final String getData() {
		// Kept as the Base64 text received. Nothing here encodes, decodes or validates it.
		return data;
	}

	/**
	 * Set Contenido en Base64 de la firma.
	 * 
	 * @param data
	 *            Contenido en Base64 de la firma.
	 */
	public final void setData(String data) {
		this.data = data;
	}

	/**
	 * Get Fecha de la firma.
	 * 
	 * @return Fecha de la firma.
	 */
	public final String getDate() {
		// Dates are plain strings, and no format is enforced here.
		return date;
	}

	/**
	 * Set Fecha de la firma.
	 * 
	 * @param date
	 *            Fecha de la firma.
	 */
	public final void setDate(String date) {
		this.date = date;
	}

	/**
	 * Get Fecha de caducidad del sello de la firma.
	 * 
	 * @return Fecha de caducidad del sello de la firma.
	 */
	public final String getStampExpirationDate() {
		return stampExpirationDate;
	}

	/**
	 * Set Fecha de caducidad del sello de la firma.
	 * 
	 * @param stampExpirationDate
	 *            Fecha de caducidad del sello de la firma.
	 */
	public final void setStampExpirationDate(String stampExpirationDate) {
		this.stampExpirationDate = stampExpirationDate;
	}

	/**
	 * Get Tipo de firma.
	 * 
	 * @return Tipo de firma.
	 */
	public final String getSignatureType() {
		return signatureType;
	}

	/**
	 * Set Tipo de firma.
	 * 
	 * @param signatureType
	 *            Tipo de firma.
	 */
	public final void setSignatureType(String signatureType) {
		this.signatureType = signatureType;
	}

	/**
	 * Get Valor CSV asignado al documento.
	 * 
	 * @return Valor CSV asignado al documento.
	 */
	public final String getCsvValue() {
		return csvValue;
	}

	/**
	 * Set Valor CSV asignado al documento.
	 * 
	 * @param csvValue
	 *            Valor CSV asignado al documento.
	 */
	public final void setCsvValue(String csvValue) {
		this.csvValue = csvValue;
	}

	/**
	 * Get Regulación por la que ha sido generado el CSV.
	 * 
	 * @return Regulación por la que ha sido generado el CSV.
	 */
	public final String getCsvGenerationRegulation() {
		return csvGenerationRegulation;
	}

	/**
	 * Set Regulación por la que ha sido generado el CSV.
	 * 
	 * @param csvGenerationRegulation
	 *            Regulación por la que ha sido generado el CSV.
	 */
	public final void setCsvGenerationRegulation(final String csvGenerationRegulation) {
		this.csvGenerationRegulation = csvGenerationRegulation;
	}

	/**
	 * Get Información adicional.
	 * 
	 * @return Información adicional.
	 */
	public final HashMap<String, Object> getAdditionalMetadata() {
		// Returns the map itself, so edits by callers change this signature's additional metadata.
		return additionalMetadata;
	}

	/**
	 * Set de Información adicional.
	 * 
	 * @param additionalMetadata
	 *            Información adicional.
	 */
	public final void setAdditionalMetadata(HashMap<String, Object> additionalMetadata) {
		this.additionalMetadata = additionalMetadata;
	}

	/**
	 * Get Lista de firmantes.
	 * 
	 * @return Lista de firmantes.
	 */
	public final List<Signer> getSigners() {
		// Returns the list itself, and it is the same list toString iterates.
		return signers;
	}

	/**
	 * Set Lista de firmantes.
	 * 
	 * @param signers
	 *            Lista de firmantes.
	 */
	public final void setSigners(List<Signer> signers) {
		this.signers = signers;
	}
}
