package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamDoPayment.
 */
public final class ParamDoPayment extends ParamBase {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// ---ATRIBUTOS ---

	/** The peticion bean. */
	private PeticionBean peticionBean;

	// ---METODOS---

	/**
	 * Constructor base de la clase.
	 */
	public ParamDoPayment() {
		// Leaves peticionBean null until setPeticionBean is called.
		super();
	}

	/**
	 * Crea un nuevo ParamDoPayment a partir de los valores pasados.
	 * 
	 * @param pPeticionBean
	 *            El valor de pPeticionBean.
	 */
	public ParamDoPayment(final PeticionBean pPeticionBean) {
		// Stores the reference without copying it, so later changes the caller makes to that
		// PeticionBean show here.
		this.peticionBean = pPeticionBean;
	}

	/**
	 * Obtiene el valor de peticionBean.
	 * 
	 * @return El valor de peticionBean.
	 */
	public PeticionBean getPeticionBean() {
		return this.peticionBean;
	}

	/**
	 * Establece el valor de peticionBean.
	 * 
	 * @param pPeticionBean
	 *            El peticionBean a establecer.
	 */
	public void setPeticionBean(final PeticionBean pPeticionBean) {
		this.peticionBean = pPeticionBean;
	}

}
