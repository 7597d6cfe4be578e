package es.ralranor.ppe.core.ws.data;

import java.io.Serializable;
import java.util.Date;

/**
 * POJO con datos relativos del estado
 */
public final class EstadoBean implements Serializable {

	/**
	 * Id de versión de la serialización
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Identificador unico de Estado
	 */
	private Long idEstado;

	/**
	 * Identificador del ciclo de vida de la petición
	 */
	private String idPayment;
	
	/**
	 * Descricpción del estado del Pago
	 */
	private String description;
	
	/**
	 * Fecha de cambio de estado
	 */
	private Date timeStamp;
	
	/**
	 * Caso de que al cambiar de estado debe mandar el documento
	 */
	private String xml;
	
	/**
	 * Código de Estado del Pago
	 */
	private Integer state;

	/**
	 * Constructor por defecto de la clase
	 */
	public EstadoBean() {
		super();
	}

	/**
	 * Constructor parametrizado de la clase
	 * @param idEstado
	 */
	public EstadoBean(Long idEstado) {
		// Fields not passed to a constructor stay null.
		super();
		this.idEstado = idEstado;
	}

	/**
	 * Constructor parametrizado de la clase
	 * @param idEstado
	 * @param idPayment
	 */
	public EstadoBean(Long idEstado, String idPayment) {
		super();
		this.idEstado = idEstado;
		this.idPayment = idPayment;
	}

	/**
	 * Constructor parametrizado de la clase
	 * @param idEstado
	 * @param idPayment
	 * @param description
	 */
	public EstadoBean(Long idEstado, String idPayment, String description) {
		super();
		this.idEstado = idEstado;
		this.idPayment = idPayment;
		this.description = description;
	}

	/**
	 * Constructor parametrizado de la clase
	 * @param idEstado
	 * @param idPayment
	 * @param description
	 * @param timeStamp
	 */
	public EstadoBean(Long idEstado, String idPayment, String description, Date timeStamp) {
		super();
		this.idEstado = idEstado;
		this.idPayment = idPayment;
		this.description = description;
		this.timeStamp = timeStamp;
	}

	/**
	 * Constructor parametrizado de la clase
	 * @param idEstado
	 * @param idPayment
	 * @param description
	 * @param timeStamp
	 * @param xml
	 */
	public EstadoBean(Long idEstado, String idPayment, String description, Date timeStamp, String xml) {
		// This overload and the next differ only in the last parameter, String xml versus Integer
		// state; a call whose last argument is a bare null matches both and fails to compile as
		// ambiguous unless cast, for example (String) null.
		super();
		this.idEstado = idEstado;
		this.idPayment = idPayment;
		this.description = description;
		this.timeStamp = timeStamp;
		this.xml = xml;
	}

	/**
	 * Constructor parametrizado de la clase
	 * @param idEstado
	 * @param idPayment
	 * @param description
	 * @param timeStamp
	 * @param state
	 */
	public EstadoBean(Long idEstado, String idPayment, String description, Date timeStamp, Integer state) {
		// No constructor sets both xml and state; use the setter for the other one.
		super();
		this.idEstado = idEstado;
		this.idPayment = idPayment;
		this.description = description;
		this.timeStamp = timeStamp;
		this.state = state;
	}

	/**
	 * Método toString con los valores de la entidad
	 */
	public String toString() {
		// Fifty is only the starting capacity; xml is appended in full, so a long document makes
		// this string just as long.
		int sizeBufferMax = 50;
		StringBuffer result = new StringBuffer(sizeBufferMax);
		// Unlike the other beans, all fields go on one line separated by commas with no spaces,
		// and null fields print as "null".
		result.append("Estado [").append("idEstado: ").append(idEstado).append(",").append("idPayment: ").append(idPayment).append(",")
				.append("description: ").append(description).append(",").append("timeStamp: ").append(timeStamp).append(",").append("xml: ")
				.append(xml).append(",").append("state: ").append(state).append("]");

		return result.toString();
	}

	/**
	 * @return the idEstado
	 */
	public Long getIdEstado() {
		return idEstado;
	}

	/**
	 * @param idEstado
	 *            the idEstado to set
	 */
	public void setIdEstado(Long idEstado) {
		this.idEstado = idEstado;
	}

	/**
	 * @return the idPayment
	 */
	public String getIdPayment() {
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
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 * the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the timeStamp
	 */
	public Date getTimeStamp() {
		// Returns the held Date, not a copy.
		return timeStamp;
	}

	/**
	 * @param timeStamp
	 *            the timeStamp to set
	 */
	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	/**
	 * @return the xml
	 */
	public String getXml() {
		return xml;
	}

	/**
	 * @param xml
	 *            the xml to set
	 */
	public void setXml(String xml) {
		this.xml = xml;
	}

	/**
	 * @return the state
	 */
	public Integer getState() {
		// The state code is an Integer and may be null; unboxing it to int then throws
		// NullPointerException.
		return state;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(Integer state) {
		this.state = state;
	}
}
