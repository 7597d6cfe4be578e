package es.ralranor.ppe.core.ws.data;

import java.util.Date;
import java.util.Map;

/**
 * The Class ParamRecoveryPaymentsPub.
 */
public final class ParamRecoveryPaymentsPub extends ParamBase {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// Atributos
	private String nifHolder;
	/**
	 * The two dates are not checked against each other, so a begin after the end is stored as
	 * given.
	 */
	private Date datePaymentBegin;
	private Date datePaymentEnd;
	/**
	 * Primitive long, so it defaults to 0 when never set and cannot be null, unlike
	 * Payment.idPayment.
	 */
	private long idPayment;
	private String idProof;
	private String nrc;
	private String csv;
	/**
	 * Values are typed Object, so Java serialization of this object fails unless the map and every
	 * value in it are serializable.
	 */
	private Map<String, Object> dataExtend;

	/**
	 * @return the nifHolder
	 */
	public String getNifHolder() {
		return nifHolder;
	}

	/**
	 * @param nifHolder the nifHolder to set
	 */
	public void setNifHolder(String nifHolder) {
		this.nifHolder = nifHolder;
	}

	/**
	 * @return the datePaymentBegin
	 */
	public Date getDatePaymentBegin() {
		return datePaymentBegin;
	}

	/**
	 * @param datePaymentBegin the datePaymentBegin to set
	 */
	public void setDatePaymentBegin(Date datePaymentBegin) {
		// Keeps the caller's Date instance, not a copy.
		this.datePaymentBegin = datePaymentBegin;
	}

	/**
	 * @return the datePaymentEnd
	 */
	public Date getDatePaymentEnd() {
		return datePaymentEnd;
	}

	/**
	 * @param datePaymentEnd the datePaymentEnd to set
	 */
	public void setDatePaymentEnd(Date datePaymentEnd) {
		this.datePaymentEnd = datePaymentEnd;
	}

	/**
	 * @return the idPayment
	 */
	public long getIdPayment() {
		return idPayment;
	}

	/**
	 * @param idPayment the idPayment to set
	 */
	public void setIdPayment(long idPayment) {
		this.idPayment = idPayment;
	}

	/**
	 * @return the idProof
	 */
	public String getIdProof() {
		return idProof;
	}

	/**
	 * @param idProof the idProof to set
	 */
	public void setIdProof(String idProof) {
		this.idProof = idProof;
	}

	/**
	 * @return the nrc
	 */
	public String getNrc() {
		return nrc;
	}

	/**
	 * @param nrc the nrc to set
	 */
	public void setNrc(String nrc) {
		this.nrc = nrc;
	}

	/**
	 * @return the csv
	 */
	public String getCsv() {
		return csv;
	}

	/**
	 * @param csv the csv to set
	 */
	public void setCsv(String csv) {
		this.csv = csv;
	}

	/**
	 * @return the dataExtend
	 */
	public Map<String, Object> getDataExtend() {
		return dataExtend;
	}

	/**
	 * @param dataExtend the dataExtend to set
	 */
	public void setDataExtend(Map<String, Object> dataExtend) {
		this.dataExtend = dataExtend;
	}
	
}
