package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamRecoveryListTax.
 */
public final class ParamRecoveryListTax extends ParamBase {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // Atributos
    private TaxAuxBean taxAuxBean;

    /**
     * @return the taxAuxBean
     */
    public TaxAuxBean getTaxAuxBean() {
        // Carries the ParamBase fields and one TaxAuxBean, and returns null until setTaxAuxBean
        // runs.
        return taxAuxBean;
    }

    /**
     * @param taxAuxBean the taxAuxBean to set
     */
    public void setTaxAuxBean(TaxAuxBean taxAuxBean) {
        this.taxAuxBean = taxAuxBean;
    }

}
