package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamGetStatesPayment.
 */
public final class ParamGetStatesPayment extends ParamBase {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// ATRIBUTOS

	/** The estado bean. */
	private EstadoBean estadoBean;

	// METODOS

	/**
	 * Constructor base de la clase.
	 */
	public ParamGetStatesPayment() {
		// estadoBean stays null until it is set.
		super();
	}

	/**
	 * Crea un nuevo ParamGetStatesPayment a partir de los valores pasados.
	 * 
	 * @param pEstadoBean
	 *            el estado bean
	 */
	public ParamGetStatesPayment(final EstadoBean pEstadoBean) {
		// Keeps the caller's EstadoBean reference. This constructor does not set the ParamBase
		// fields.
		this.estadoBean = pEstadoBean;
	}

	/**
	 * Obtiene el valor de estadoBean.
	 * 
	 * @return El valor de estadoBean.
	 */
	public EstadoBean getEstadoBean() {
		return this.estadoBean;
	}

	/**
	 * Establece el valor de estadoBean.
	 * 
	 * @param pEstadoBean
	 *            El estadoBean a establecer.
	 */
	public void setEstadoBean(final EstadoBean pEstadoBean) {
		this.estadoBean = pEstadoBean;
	}

}
