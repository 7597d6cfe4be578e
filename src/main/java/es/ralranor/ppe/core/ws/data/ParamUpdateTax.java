package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamUpdateTax.
 */
public final class ParamUpdateTax extends ParamBase {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // Atributos
    private TaxAuxBean taxAuxBean;

    /**
     * @return the taxAuxBean
     */
    public TaxAuxBean getTaxAuxBean() {
        // The ParamBase fields plus one TaxAuxBean. The getter returns null until it is set.
        return taxAuxBean;
    }

    /**
     * @param taxAuxBean the taxAuxBean to set
     */
    public void setTaxAuxBean(TaxAuxBean taxAuxBean) {
        this.taxAuxBean = taxAuxBean;
    }

}
