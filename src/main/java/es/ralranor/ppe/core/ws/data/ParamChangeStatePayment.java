package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamChangeStatePayment.
 */
public final class ParamChangeStatePayment extends ParamBase {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// ATRIBUTOS

	/** The state payment ws bean. */
	private EstadoBean statePaymentWsBean;

	// Metodos

	/**
	 * Constructor base de la clase.
	 */
	public ParamChangeStatePayment() {
		// Leaves statePaymentWsBean null until it is set.
		super();
	}

	/**
	 * Crea un nuevo ParamChangeStatePayment a partir de los valores pasados.
	 * 
	 * @param pEstadoBean
	 *            El valor de pEstadoBean.
	 */
	public ParamChangeStatePayment(final EstadoBean pEstadoBean) {
		// The field name differs from the parameter name. getStatePaymentWsBean returns this same
		// EstadoBean reference, and the ParamBase fields stay null.
		this.statePaymentWsBean = pEstadoBean;
	}

	/**
	 * Obtiene el valor de statePaymentWsBean.
	 * 
	 * @return El valor de statePaymentWsBean.
	 */
	public EstadoBean getStatePaymentWsBean() {
		return this.statePaymentWsBean;
	}

	/**
	 * Establece el valor de statePaymentWsBean.
	 * 
	 * @param pStatePaymentWsBean
	 *            El statePaymentWsBean a establecer.
	 */
	public void setStatePaymentWsBean(final EstadoBean pStatePaymentWsBean) {
		this.statePaymentWsBean = pStatePaymentWsBean;
	}

}
