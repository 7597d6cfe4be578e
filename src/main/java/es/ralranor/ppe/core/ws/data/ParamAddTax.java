package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamAddTax.
 */
public final class ParamAddTax extends ParamBase {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // Atributos
    private TaxAuxBean taxAuxBean;

    /**
     * @return the taxAuxBean
     */
    public TaxAuxBean getTaxAuxBean() {
        // Besides the ParamBase fields, this carries only the TaxAuxBean, which stays null until
        // set.
        return taxAuxBean;
    }

    /**
     * @param taxAuxBean the taxAuxBean to set
     */
    public void setTaxAuxBean(TaxAuxBean taxAuxBean) {
        this.taxAuxBean = taxAuxBean;
    }

}
