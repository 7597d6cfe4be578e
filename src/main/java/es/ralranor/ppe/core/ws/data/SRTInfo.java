/*
 * Holds the data of a registry entry already made: its identifier, issuing organisation, proof and
 * request CSV codes, subject, date and presenting Agent. Every field is exposed through plain
 * getters and setters with no validation, and toString gives a multi-line dump of all of them for
 * logging.
 */
package es.ralranor.ppe.core.ws.data;

import java.util.Date;

/**
 * Informacion relativa a una entrada de registro previamente efectuada.
 *
 */
public final class SRTInfo {

	/** Identificador envio. */
	private String idEntryRT;

	/** Entidad emisora. */
	private String nameIssuerOrg;

	/** CSV del justificante. */
	private String csvRTProof;

	/** Subject. */
	private String subject;

	/** Fecha. */
	private Date rtDate;

	/** Peticion. */
	private String csvRequest;

	/** Presentador. */
	private Agent presenter;

	@Override
	public String toString() {
		// Capacity 50 is only a starting size, and the buffer grows as the appends need. A null
		// field is written as the text "null" rather than failing.
		StringBuffer result = new StringBuffer(50);
		// Each label is followed by its value and a newline, except presenter, which comes last
		// with no trailing newline and shows whatever Agent's toString returns.
		result.append("::SRTInfo:: \n")
				.append("idEntryRT:")
				.append(idEntryRT)
				.append("\n")
				.append("nameIssuerOrg: ")
				.append(nameIssuerOrg)
				.append("\n")
				.append("csvRTProof: ")
				.append(csvRTProof)
				.append("\n")
				.append("subject: ")
				.append(subject)
				.append("\n")
				.append("rtDate: ")
				.append(rtDate)
				.append("\n")
				.append("csvRequest: ")
				.append(csvRequest)
				.append("\n")
				.append("presenter: ")
				.append(presenter);
		// The Date is rendered through its own toString, so the rtDate line uses the JVM default
		// time zone and format.
		return result.toString();
	}

	/**
	 * Metodo get idEntryRT.
	 * @return el idEntryRT
	 */
	public String getIdEntryRT() {
		return idEntryRT;
	}

	/**
	 * Metodo set idEntryRT.
	 * @param idEntryRT el idEntryRT a asignar
	 */
	public void setIdEntryRT(final String idEntryRT) {
		this.idEntryRT = idEntryRT;
	}

	/**
	 * Metodo get nameIssuerOrg.
	 * @return el nameIssuerOrg
	 */
	public String getNameIssuerOrg() {
		return nameIssuerOrg;
	}

	/**
	 * Metodo set nameIssuerOrg.
	 * @param nameIssuerOrg el nameIssuerOrg a asignar
	 */
	public void setNameIssuerOrg(final String nameIssuerOrg) {
		this.nameIssuerOrg = nameIssuerOrg;
	}

	/**
	 * Metodo get csvRTProof.
	 * @return el csvRTProof
	 */
	public String getCsvRTProof() {
		return csvRTProof;
	}

	/**
	 * Metodo set csvRTProof.
	 * @param csvRTProof el csvRTProof a asignar
	 */
	public void setCsvRTProof(final String csvRTProof) {
		this.csvRTProof = csvRTProof;
	}

	/**
	 * Metodo get subject.
	 * @return el subject
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Metodo set subject.
	 * @param subject el subject a asignar
	 */
	public void setSubject(final String subject) {
		this.subject = subject;
	}

	/**
	 * Metodo get rtDate.
	 * @return el rtDate
	 */
	public Date getRtDate() {
		// Returns the stored Date instance itself, so a caller that mutates it changes this entry.
		return rtDate;
	}

	/**
	 * Metodo set rtDate.
	 * @param rtDate el rtDate a asignar
	 */
	public void setRtDate(final Date rtDate) {
		// The Date is kept by reference as passed, so later changes made by the caller to that
		// object show up here.
		this.rtDate = rtDate;
	}

	/**
	 * Metodo get csvRequest.
	 * @return el csvRequest
	 */
	public String getCsvRequest() {
		return csvRequest;
	}

	/**
	 * Metodo set csvRequest.
	 * @param csvRequest el csvRequest a asignar
	 */
	public void setCsvRequest(final String csvRequest) {
		this.csvRequest = csvRequest;
	}

	/**
	 * Metodo get presenter.
	 * @return el presenter
	 */
	public Agent getPresenter() {
		return presenter;
	}

	/**
	 * Metodo set presenter.
	 * @param presenter el presenter a asignar
	 */
	public void setPresenter(final Agent presenter) {
		this.presenter = presenter;
	}

}
