package es.ralranor.ppe.core.ws.data;

import java.util.Date;

/**
 * POJO con datos relativos a un Pago
 */
public final class DataPayment {

	/**
	 * Identificador del pago
	 */
	private Long idPayment;

	/**
	 * NIF del Obligado tributario
	 */
	private String nifHolder;

	/**
	 * NIF del Firmante
	 */
	private String nifSigner;

	/**
	 * Identificador de la tasa o concepto del pago
	 */
	private String idProof;

	/**
	 * Referencia de la tasa o concepto del pago
	 */
	private String nrc;

	/**
	 * Fecha del pago
	 */
	private Date datePayment;

	/**
	 * Fecha retorno del pago
	 */
	private Date dateRt;

	/**
	 * Importe del pago
	 */
	private Double amount;

	/**
	 * Código de la tasa
	 */
	private String taxPayment;

	/**
	 * Código de procedimiento
	 */
	private String codPro;

	/**
	 * Cuenta de cargo
	 */
	private String ccc;

	/**
	 * Identificador Gestor
	 */
	private String idRegistry;

	/**
	 * Identificador Organismo Recaudador
	 */
	private String organism;

	/**
	 * Código Seguro de Verificación del Pago
	 */
	private String csvOrderPayment;

	/**
	 * Código Seguro de Verificación del Pago RT
	 */
	private String csvPaymentRT;

	/**
	 * Código Seguro de Verificación del Pago RT
	 */
	private String csvProofPaymentRT;

	/**
	 * Tipo de canal del Pago
	 */
	private String appInvokingName;

	/**
	 * Comentario extra del pago
	 */
	private String comment;

	/**
	 * Código Seguro de Verificación del documento
	 */
	private String csvDoc;

	/**
	 * Nombre del Documento firmado
	 */
	private String nameDoc;

	/**
	 * Descripción del Documento firmado
	 */
	private String desDoc;

	/**
	 * Fecha de firma del Documento firmado
	 */
	private Date dateDoc;

	/**
	 * Nombre del firmante/Organo
	 */
	private String nameSigner;

	/**
	 * Método toString con los valores de la entidad
	 */
	public String toString() {
		// Fifty is only the starting capacity; with twenty-two fields the text runs far past it
		// and the buffer grows on its own.
		int sizeBufferMax = 50;
		StringBuffer result = new StringBuffer(sizeBufferMax);
		// Every field is written, including both NIFs and the charge account, so whatever logs
		// this string records those values too. Nulls print as "null", dates use Date.toString in
		// the default time zone, and amount uses Double.toString, so 12.5 prints "12.5" but
		// 10000000.0 prints "1.0E7".
		result.append("\n::DataPayment::\n").append("idPayment:").append(idPayment).append("\n").append("nifHolder: ")
				.append(nifHolder).append("\n").append("nifSigner: ").append(nifSigner).append("\n").append("idProof: ")
				.append(idProof).append("\n").append("nrc: ").append(nrc).append("\n").append("datePayment: ")
				.append(datePayment).append("\n").append("dateRt: ").append(dateRt).append("\n").append("amount: ")
				.append(amount).append("\n").append("taxPayment: ").append(taxPayment).append("\n").append("codPro: ")
				.append(codPro).append("\n").append("ccc: ").append(ccc).append("\n").append("idRegistry: ")
				.append(idRegistry).append("\n").append("organism: ").append(organism).append("\n").append("csvOrderPayment: ")
				.append(csvOrderPayment).append("\n").append("csvPaymentRT: ").append(csvPaymentRT).append("\n")
				.append("csvProofPaymentRT: ").append(csvProofPaymentRT).append("\n").append("appInvokingName: ").append(appInvokingName)
				.append("\n").append("comment: ").append(comment).append("\n").append("csvDoc: ").append(csvDoc).append("\n")
				.append("nameDoc: ").append(nameDoc).append("\n").append("desDoc: ").append(desDoc).append("\n").append("dateDoc: ")
				.append(dateDoc).append("\n").append("nameSigner: ").append(nameSigner).append("\n");

		return result.toString();
	}

	/**
	 * @return the idPayment
	 */
	public Long getIdPayment() {
		// The id is a Long wrapper and stays null until set; assigning it to a long then throws
		// NullPointerException.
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
	 * @return the nameSigner
	 */
	public String getNameSigner() {
		return nameSigner;
	}

	/**
	 * @param nameSigner
	 *            the nameSigner to set
	 */
	public void setNameSigner(String nameSigner) {
		this.nameSigner = nameSigner;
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
	 * @return the datePayment
	 */
	public Date getDatePayment() {
		// Returns the Date held by this bean, not a copy, so changing it through setTime also
		// changes this payment.
		return datePayment;
	}

	/**
	 * @param datePayment
	 *            the datePayment to set
	 */
	public void setDatePayment(Date datePayment) {
		// Keeps the caller's Date object itself, so later changes to it by the caller show up
		// here.
		this.datePayment = datePayment;
	}

	/**
	 * @return the dateRt
	 */
	public Date getDateRt() {
		// Returns the held Date, not a copy, as with datePayment.
		return dateRt;
	}

	/**
	 * @param dateRt
	 *            the dateRt to set
	 */
	public void setDateRt(Date dateRt) {
		// As with datePayment, the Date is stored by reference.
		this.dateRt = dateRt;
	}

	/**
	 * @return the amount
	 */
	public Double getAmount() {
		// May be null until set, and unboxing null throws NullPointerException. The value is
		// binary floating point, so sums of amounts can be off in the last digits, for example 0.1
		// + 0.2 gives 0.30000000000000004.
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
	 * @return the codPro
	 */
	public String getCodPro() {
		return codPro;
	}

	/**
	 * @param codPro
	 *            the codPro to set
	 */
	public void setCodPro(String codPro) {
		this.codPro = codPro;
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
	 * @return the organism
	 */
	public String getOrganism() {
		return organism;
	}

	/**
	 * @param organism
	 *            the organism to set
	 */
	public void setOrganism(String organism) {
		this.organism = organism;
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

	/**
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * @param comment
	 *            the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * @return the csvDoc
	 */
	public String getCsvDoc() {
		return csvDoc;
	}

	/**
	 * @param csvDoc
	 *            the csvDoc to set
	 */
	public void setCsvDoc(String csvDoc) {
		this.csvDoc = csvDoc;
	}

	/**
	 * @return the nameDoc
	 */
	public String getNameDoc() {
		return nameDoc;
	}

	/**
	 * @param nameDoc
	 *            the nameDoc to set
	 */
	public void setNameDoc(String nameDoc) {
		this.nameDoc = nameDoc;
	}

	/**
	 * @return the desDoc
	 */
	public String getDesDoc() {
		return desDoc;
	}

	/**
	 * @param desDoc
	 *            the desDoc to set
	 */
	public void setDesDoc(String desDoc) {
		this.desDoc = desDoc;
	}

	/**
	 * @return the dateDoc
	 */
	public Date getDateDoc() {
		// Returns the held Date, not a copy, so changes made through it alter this bean.
		return dateDoc;
	}

	/**
	 * @param dateDoc
	 *            the dateDoc to set
	 */
	public void setDateDoc(Date dateDoc) {
		// Stores the caller's Date by reference.
		this.dateDoc = dateDoc;
	}

	/**
	 * @return the nifSigner
	 */
	public String getNifSigner() {
		return nifSigner;
	}

	/**
	 * @param nifSigner
	 *            the nifSigner to set
	 */
	public void setNifSigner(String nifSigner) {
		this.nifSigner = nifSigner;
	}
}
