package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamSrtIntegration.
 */
public final class ParamSrtIntegration extends ParamBase {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // ATRIBUTOS

    /** The peticion bean. */
    private PeticionBean peticionBean;

    // Metodos

    /**
     * Constructor base de la clase.
     */
    public ParamSrtIntegration() {
        // peticionBean stays null until setPeticionBean is called, and the ParamBase fields stay
        // null too.
        super();
    }

    /**
     * Crea un nuevo ParamSrtIntegration a partir de los valores pasados.
     * 
     * @param pPeticionBean El valor de pPeticionBean.
     */
    public ParamSrtIntegration(final PeticionBean pPeticionBean) {
        super();
        // Keeps the caller's PeticionBean reference without copying it.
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
     * @param pPeticionBean El peticionBean a establecer.
     */
    public void setPeticionBean(final PeticionBean pPeticionBean) {
        this.peticionBean = pPeticionBean;
    }

}
