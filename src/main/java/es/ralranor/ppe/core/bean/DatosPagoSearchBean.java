/*
 * Mutable JavaBean holding search criteria for payments: ten optional filters, each with a plain
 * getter and setter that store the value unchanged. Every field starts null, and this class never
 * checks which filters are set or how they combine. Besides fields shared with DatosPagoBean it
 * adds nif, a single csv, a start and end payment date and an open Map of extra criteria.
 */
package es.ralranor.ppe.core.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Criterios de busqueda de pagos.
 */
public class DatosPagoSearchBean implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// Atributos
	private Long id;
	private String justificante;
	private String nrc;
	private String nifHolder;
	/**
	 * Separate from nifHolder; both may be set at once.
	 */
	private String nif;
	/**
	 * Keys are Strings and values any Object; the map is kept by reference, so entries the caller
	 * adds later are seen here too.
	 */
	private Map<String, Object> dataExtend;
	private String csv;
	/**
	 * Start and end are separate fields; nothing checks that start is before end or that both are
	 * set together.
	 */
	private Date datePaymentStart;
	private Date datePaymentEnd;
	private String idRegistro;

	/**
	 * @return the id
	 */
	public Long getId() {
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
	 * @return the nif
	 */
	public String getNif() {
		return nif;
	}

	/**
	 * @param nif
	 *            the nif to set
	 */
	public void setNif(String nif) {
		this.nif = nif;
	}

	/**
	 * @return the dataExtend
	 */
	public Map<String, Object> getDataExtend() {
		// Returns the same Map instance, so callers can add criteria through it; null if never
		// set.
		return dataExtend;
	}

	/**
	 * @param dataExtend
	 *            the dataExtend to set
	 */
	public void setDataExtend(Map<String, Object> dataExtend) {
		this.dataExtend = dataExtend;
	}

	/**
	 * @return the csv
	 */
	public String getCsv() {
		return csv;
	}

	/**
	 * @param csv
	 *            the csv to set
	 */
	public void setCsv(String csv) {
		this.csv = csv;
	}

	/**
	 * @return the datePaymentStart
	 */
	public Date getDatePaymentStart() {
		return datePaymentStart;
	}

	/**
	 * @param datePaymentStart
	 *            the datePaymentStart to set
	 */
	public void setDatePaymentStart(Date datePaymentStart) {
		this.datePaymentStart = datePaymentStart;
	}

	/**
	 * @return the datePaymentEnd
	 */
	public Date getDatePaymentEnd() {
		return datePaymentEnd;
	}

	/**
	 * @param datePaymentEnd
	 *            the datePaymentEnd to set
	 */
	public void setDatePaymentEnd(Date datePaymentEnd) {
		this.datePaymentEnd = datePaymentEnd;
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

}
