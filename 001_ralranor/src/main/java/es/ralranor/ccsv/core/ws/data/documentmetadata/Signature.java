package es.ralranor.ccsv.core.ws.data.documentmetadata;

import java.util.HashMap;
import java.util.List;

/**
 * One signature over a document: its data, date, type, CSV value and regulation, the list of
 * signers and extra metadata as a map. Dates are kept as plain Strings, not parsed.
 */
public class Signature {

	public Signature() {
		super();
	}
	
	/**
	 * The signers list and the additionalMetadata map are stored by reference, not copied, so
	 * later changes made by the caller show here.
	 */
	public Signature(String id, String data, String date,
			String stampExpirationDate, String signatureType, String csvValue,
			String csvGenerationRegulation, List<Signer> signers, HashMap<String, Object> additionalMetadata) {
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
	
	/**
	 * A null or empty signers list gives only the date and type: with date "d", type "t" and no
	 * signers, the result is "Date: d SignatureType: t".
	 */
	public String toString() {
		String cadena = "Date: " + date + " " +
				"SignatureType: " + signatureType;
		if (signers != null)
		for (Signer signer : signers) {
			cadena += "Firmante: " + signer.toString();
		}
		return cadena;
	}
	
	private String id;
	private String data;
	private String date;
	private String stampExpirationDate;
	private String signatureType;
	private String csvValue;
	private String csvGenerationRegulation; 
	private List<Signer> signers;
	private HashMap<String, Object> additionalMetadata;

	/**
	 * @return the id
	 */
	public final String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public final void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the data
	 */
	public final String getData() {
		return data;
	}

	/**
	 * @param data the data to set
	 */
	public final void setData(String data) {
		this.data = data;
	}

	/**
	 * @return the date
	 */
	public final String getDate() {
		return date;
	}

	/**
	 * @param date the date to set
	 */
	public final void setDate(String date) {
		this.date = date;
	}

	/**
	 * @return the stampExpirationDate
	 */
	public final String getStampExpirationDate() {
		return stampExpirationDate;
	}

	/**
	 * @param stampExpirationDate the stampExpirationDate to set
	 */
	public final void setStampExpirationDate(String stampExpirationDate) {
		this.stampExpirationDate = stampExpirationDate;
	}

	/**
	 * @return the signatureType
	 */
	public final String getSignatureType() {
		return signatureType;
	}

	/**
	 * @param signatureType the signatureType to set
	 */
	public final void setSignatureType(String signatureType) {
		this.signatureType = signatureType;
	}

	/**
	 * @return the csvValue
	 */
	public final String getCsvValue() {
		return csvValue;
	}

	/**
	 * @param csvValue the csvValue to set
	 */
	public final void setCsvValue(String csvValue) {
		this.csvValue = csvValue;
	}

	/**
	 * @return the csvGenerationRegulation
	 */
	public final String getCsvGenerationRegulation() {
		return csvGenerationRegulation;
	}

	/**
	 * @param csvGenerationRegulation the csvGenerationRegulation to set
	 */
	public final void setCsvGenerationRegulation(String csvGenerationRegulation) {
		this.csvGenerationRegulation = csvGenerationRegulation;
	}

	/**
	 * @return the additionalMetadata
	 */
	public final HashMap<String, Object> getAdditionalMetadata() {
		return additionalMetadata;
	}

	/**
	 * @param additionalMetadata the additionalMetadata to set
	 */
	public final void setAdditionalMetadata(HashMap<String, Object> additionalMetadata) {
		this.additionalMetadata = additionalMetadata;
	}

	/**
	 * @return the signers
	 */
	public final List<Signer> getSigners() {
		return signers;
	}

	/**
	 * @param signers the signers to set
	 */
	public final void setSigners(List<Signer> signers) {
		this.signers = signers;
	}
	
}
