package es.ralranor.ppe.core.ws.data;

import java.util.Date;

/**
 * POJO con datos relativos al Pago
 */
public final class DataPaymentPub {

	/**
	 * Identificador del pago
	 */
	private String idPayment;

	/**
	 * Fecha del pago
	 */
	private Date datePayment;

	/**
	 * Importe del pago
	 */
	private Double amount;

	/**
	 * Identificador de la tasa o concepto del pago
	 */
	private String tax;

	/**
	 * Referencia de la tasa o concepto del pago
	 */
	private String nrc;

	/**
	 * Referencia de la tasa o concepto del pago
	 */
	private String idProof;

	/**
	 * Cuenta corriente del cargo
	 */
	private String ccc;

	/**
	 * CSV del Pago
	 */
	private String csvOrderPayment;

	/**
	 * CSV de retorno del Pago
	 */
	private String csvPaymentRT;

	/**
	 * CSV de comprobante de retorno del Pago
	 */
	private String csvProofPaymentRT;

	/**
	 * Nombre, Nif y telefono del obligado
	 */
	private Agent dataHolder;

	/**
	 * Nombre, Nif y telefono del representante
	 */
	private Agent dataRepresentative;

	/**
	 * Identificador proporcionado del registro
	 */
	private String idRegistry;

	/**
	 * Estado del Pago
	 */
	private EstadoBean state;

	/**
	 * Método toString con los valores de la entidad
	 */
	public String toString() {
		// Fifty is only the starting capacity; the buffer grows as needed.
		int sizeBufferMax = 50;
		StringBuffer result = new StringBuffer(sizeBufferMax);
		// dataHolder and dataRepresentative are written through their own toString, or as "null"
		// when unset. state is written through EstadoBean.toString, which puts all its fields on
		// one line inside "Estado [...]" and includes its whole xml text.
		result.append("\n::DataPaymentPub:: \n").append("idPayment: ").append(idPayment).append("\n").append("datePayment: ")
				.append(datePayment).append("\n").append("amount: ").append(amount).append("\n").append("tax: ").append(tax).append("\n")
				.append("nrc: ").append(nrc).append("\n").append("idProof: ").append(idProof).append("\n").append("ccc: ").append(ccc)
				.append("\n").append("csvOrderPayment: ").append(csvOrderPayment).append("\n").append("csvPaymentRT: ").append(csvPaymentRT)
				.append("\n").append("csvProofPaymentRT: ").append(csvProofPaymentRT).append("\n").append("dataHolder: ").append(dataHolder)
				.append("\n").append("dataRepresentative: ").append(dataRepresentative).append("\n").append("idRegistry: ").append(idRegistry)
				.append("\n").append("state: ").append(state).append("\n");

		return result.toString();
	}

	/**
	 * @return the idPayment
	 */
	public String getIdPayment() {
		// Here the id is a String, while DataPayment keeps it as a Long, so moving a value between
		// the two needs a conversion.
		return idPayment;
	}

	/**
	 * @param idPayment
	 *            the idPayment to set
	 */
	public void setIdPayment(String idPayment) {
		this.idPayment = idPayment;
	}

	/**
	 * @return the datePayment
	 */
	public Date getDatePayment() {
		// Returns the held Date, not a copy.
		return datePayment;
	}

	/**
	 * @param datePayment
	 *            the datePayment to set
	 */
	public void setDatePayment(Date datePayment) {
		this.datePayment = datePayment;
	}

	/**
	 * @return the amount
	 */
	public Double getAmount() {
		// May be null; unboxing it to double then throws NullPointerException.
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
	 * @return the tax
	 */
	public String getTax() {
		return tax;
	}

	/**
	 * @param tax
	 *            the tax to set
	 */
	public void setTax(String tax) {
		this.tax = tax;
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
	 * @return the ccc
	 */
	public String getCcc() {
		return ccc;
	}

	/**
	 * @param ccc
	 *            the ccc to set
	 */
	public void setCcc(String ccc) {
		this.ccc = ccc;
	}

	/**
	 * @return the csvOrderPayment
	 */
	public String getCsvOrderPayment() {
		return csvOrderPayment;
	}

	/**
	 * @param csvOrderPayment
	 *            the csvOrderPayment to set
	 */
	public void setCsvOrderPayment(String csvOrderPayment) {
		this.csvOrderPayment = csvOrderPayment;
	}

	/**
	 * @return the csvPaymentRT
	 */
	public String getCsvPaymentRT() {
		return csvPaymentRT;
	}

	/**
	 * @param csvPaymentRT
	 *            the csvPaymentRT to set
	 */
	public void setCsvPaymentRT(String csvPaymentRT) {
		this.csvPaymentRT = csvPaymentRT;
	}

	/**
	 * @return the csvProofPaymentRT
	 */
	public String getCsvProofPaymentRT() {
		return csvProofPaymentRT;
	}

	/**
	 * @param csvProofPaymentRT
	 *            the csvProofPaymentRT to set
	 */
	public void setCsvProofPaymentRT(String csvProofPaymentRT) {
		this.csvProofPaymentRT = csvProofPaymentRT;
	}

	/**
	 * @return the dataHolder
	 */
	public Agent getDataHolder() {
		// Returns the Agent held by this bean, so changes made through it alter this payment.
		return dataHolder;
	}

	/**
	 * @param dataHolder
	 *            the dataHolder to set
	 */
	public void setDataHolder(Agent dataHolder) {
		this.dataHolder = dataHolder;
	}

	/**
	 * @return the dataRepresentative
	 */
	public Agent getDataRepresentative() {
		return dataRepresentative;
	}

	/**
	 * @param dataRepresentative
	 *            the dataRepresentative to set
	 */
	public void setDataRepresentative(Agent dataRepresentative) {
		this.dataRepresentative = dataRepresentative;
	}

	/**
	 * @return the idRegistry
	 */
	public String getIdRegistry() {
		return idRegistry;
	}

	/**
	 * @param idRegistry
	 *            the idRegistry to set
	 */
	public void setIdRegistry(String idRegistry) {
		this.idRegistry = idRegistry;
	}

	/**
	 * @return the state
	 */
	public EstadoBean getState() {
		// The EstadoBean has its own idPayment, and nothing here keeps it equal to this bean's
		// idPayment.
		return state;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(EstadoBean state) {
		// Stores the given EstadoBean by reference, without checking that its idPayment matches.
		this.state = state;
	}
}
