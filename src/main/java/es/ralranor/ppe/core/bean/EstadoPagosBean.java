/*
 * Mutable JavaBean for one status record of a payment: its own id, the idPayment it refers to, a
 * description, an error date, an Integer state and the XML as a java.sql.Clob. Accessors store and
 * return values unchanged.
 */
package es.ralranor.ppe.core.bean;

import java.io.Serializable;
import java.sql.Clob;
import java.util.Date;

/**
 * Estado de un pago.
 */
public class EstadoPagosBean implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// Atributos
	private Long id;
	/**
	 * Refers to a payment by its Long id; the link is a plain value, not an object reference, and
	 * is not checked here.
	 */
	private Long idPayment;
	private String descripcion;
	private Date fechaError;
	/**
	 * Boxed Integer, so an unset state is null rather than 0.
	 */
	private Integer state;
	/**
	 * Holds the JDBC Clob handle, not its text; the content is read through the Clob interface.
	 */
	private Clob xml;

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
	 * @return the idPayment
	 */
	public Long getIdPayment() {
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
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param descripcion
	 *            the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * @return the fechaError
	 */
	public Date getFechaError() {
		return fechaError;
	}

	/**
	 * @param fechaError
	 *            the fechaError to set
	 */
	public void setFechaError(Date fechaError) {
		this.fechaError = fechaError;
	}

	/**
	 * @return the state
	 */
	public Integer getState() {
		return state;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(Integer state) {
		this.state = state;
	}

	/**
	 * @return the xml
	 */
	public Clob getXml() {
		return xml;
	}

	/**
	 * @param xml
	 *            the xml to set
	 */
	public void setXml(Clob xml) {
		this.xml = xml;
	}

}
