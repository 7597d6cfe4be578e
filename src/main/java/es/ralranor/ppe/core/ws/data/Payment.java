package es.ralranor.ppe.core.ws.data;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class Payment.
 */
public final class Payment implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// Atributos
	private Long idPayment;
	/**
	 * Serializable with a fixed serialVersionUID of 1, so changing that value makes previously
	 * serialized instances unreadable. Every field is a reference type, so each may be null.
	 */
	private String idProof;
	private String nrc;
	private String nifHolder;
	private Date datePayment;
	private String typeRegistry;
	private String taxPayment;
	/**
	 * Unboxing a null amount into a double throws NullPointerException. As binary floating point
	 * it cannot hold every decimal amount exactly, e.g. 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double amount;
	private String appInvokingName;

	/**
	 * @return the idPayment
	 */
	public Long getIdPayment() {
		// Returns null when no id was set, unlike the primitive idPayment in
		// ParamRecoveryPaymentsPub.
		return idPayment;
	}

	/**
	 * @param idPayment
	 *            the idPayment to set
	 */
	public void setIdPayment(Long idPayment) {
		this.idPayment = idPayment;
	}

	/**
	 * @return the idProof
	 */
	public String getIdProof() {
		return idProof;
	}

	/**
	 * @param idProof
	 *            the idProof to set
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
	 * @param nrc
	 *            the nrc to set
	 */
	public void setNrc(String nrc) {
		this.nrc = nrc;
	}

	/**
	 * @return the nifHolder
	 */
	public String getNifHolder() {
		return nifHolder;
	}

	/**
	 * @param nifHolder
	 *            the nifHolder to set
	 */
	public void setNifHolder(String nifHolder) {
		this.nifHolder = nifHolder;
	}

	/**
	 * @return the datePayment
	 */
	public Date getDatePayment() {
		return datePayment;
	}

	/**
	 * @param datePayment
	 *            the datePayment to set
	 */
	public void setDatePayment(Date datePayment) {
		// Keeps the caller's Date instance, not a copy.
		this.datePayment = datePayment;
	}

	/**
	 * @return the typeRegistry
	 */
	public String getTypeRegistry() {
		return typeRegistry;
	}

	/**
	 * @param typeRegistry
	 *            the typeRegistry to set
	 */
	public void setTypeRegistry(String typeRegistry) {
		this.typeRegistry = typeRegistry;
	}

	/**
	 * @return the taxPayment
	 */
	public String getTaxPayment() {
		return taxPayment;
	}

	/**
	 * @param taxPayment
	 *            the taxPayment to set
	 */
	public void setTaxPayment(String taxPayment) {
		this.taxPayment = taxPayment;
	}

	/**
	 * @return the amount
	 */
	public Double getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 *            the amount to set
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	/**
	 * @return the appInvokingName
	 */
	public String getAppInvokingName() {
		return appInvokingName;
	}

	/**
	 * @param appInvokingName
	 *            the appInvokingName to set
	 */
	public void setAppInvokingName(String appInvokingName) {
		this.appInvokingName = appInvokingName;
	}

}
