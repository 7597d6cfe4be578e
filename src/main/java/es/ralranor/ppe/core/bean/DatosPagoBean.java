/*
 * Mutable JavaBean for one stored payment: seventeen private fields, each exposed through a plain
 * getter and setter with no validation, conversion or defaults. Numbers use wrapper types (Long,
 * Double), so an unset value reads as null rather than 0, and the two Date fields are stored by
 * reference. Every field type here is a String, a boxed number or java.util.Date, all of which are
 * Serializable, so the bean can be serialized whole.
 */
package es.ralranor.ppe.core.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Datos de un pago almacenado.
 */
public class DatosPagoBean implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// Atributos
	private Long id;
	/**
	 * Kept as free text; no format is checked anywhere in this class.
	 */
	private String justificante;
	private String nrc;
	/**
	 * Set independently of nifSigner; the class never compares the two.
	 */
	private String nifHolder;
	/**
	 * Mutable Date held by reference, like dateRt; altering the instance passed to setFechaPago
	 * later also changes this bean.
	 */
	private Date fechaPago;
	/**
	 * Held as a String, not a number.
	 */
	private String tax;
	/**
	 * Boxed Double, so null means no amount was set while 0.0 is a stored amount of zero.
	 */
	private Double importe;
	/**
	 * Text identifier, separate from the numeric id; the bean does not link them.
	 */
	private String idRegistro;
	private String appInvokingName;
	private String nifSigner;
	private Date dateRt;
	private String procedimiento;
	private String ccc;
	private String organismo;
	/**
	 * The three csv fields are independent strings; any of them may be null while the others are
	 * set.
	 */
	private String csvAutoriz;
	private String csvRegTel;
	private String csvRegTelRec;

	/**
	 * @return the id
	 */
	public Long getId() {
		// Null until setId is called; the bean never assigns an id itself.
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the justificante
	 */
	public String getJustificante() {
		return justificante;
	}

	/**
	 * @param justificante
	 *            the justificante to set
	 */
	public void setJustificante(String justificante) {
		this.justificante = justificante;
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
	 * @return the fechaPago
	 */
	public Date getFechaPago() {
		// Returns the same Date instance, not a copy.
		return fechaPago;
	}

	/**
	 * @param fechaPago
	 *            the fechaPago to set
	 */
	public void setFechaPago(Date fechaPago) {
		this.fechaPago = fechaPago;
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
	 * @return the importe
	 */
	public Double getImporte() {
		// Returns null when no amount was set; unboxing it into a double in that case throws
		// NullPointerException.
		return importe;
	}

	/**
	 * @param importe
	 *            the importe to set
	 */
	public void setImporte(Double importe) {
		// Accepts null and negative values alike; no range is checked.
		this.importe = importe;
	}

	/**
	 * @return the idRegistro
	 */
	public String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * @param idRegistro
	 *            the idRegistro to set
	 */
	public void setIdRegistro(String idRegistro) {
		this.idRegistro = idRegistro;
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

	/**
	 * @return the dateRt
	 */
	public Date getDateRt() {
		return dateRt;
	}

	/**
	 * @param dateRt
	 *            the dateRt to set
	 */
	public void setDateRt(Date dateRt) {
		this.dateRt = dateRt;
	}

	/**
	 * @return the procedimiento
	 */
	public String getProcedimiento() {
		return procedimiento;
	}

	/**
	 * @param procedimiento
	 *            the procedimiento to set
	 */
	public void setProcedimiento(String procedimiento) {
		this.procedimiento = procedimiento;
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
	 * @return the organismo
	 */
	public String getOrganismo() {
		return organismo;
	}

	/**
	 * @param organismo
	 *            the organismo to set
	 */
	public void setOrganismo(String organismo) {
		this.organismo = organismo;
	}

	/**
	 * @return the csvAutoriz
	 */
	public String getCsvAutoriz() {
		return csvAutoriz;
	}

	/**
	 * @param csvAutoriz
	 *            the csvAutoriz to set
	 */
	public void setCsvAutoriz(String csvAutoriz) {
		this.csvAutoriz = csvAutoriz;
	}

	/**
	 * @return the csvRegTel
	 */
	public String getCsvRegTel() {
		return csvRegTel;
	}

	/**
	 * @param csvRegTel
	 *            the csvRegTel to set
	 */
	public void setCsvRegTel(String csvRegTel) {
		this.csvRegTel = csvRegTel;
	}

	/**
	 * @return the csvRegTelRec
	 */
	public String getCsvRegTelRec() {
		return csvRegTelRec;
	}

	/**
	 * @param csvRegTelRec
	 *            the csvRegTelRec to set
	 */
	public void setCsvRegTelRec(String csvRegTelRec) {
		this.csvRegTelRec = csvRegTelRec;
	}

}
