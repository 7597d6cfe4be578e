package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamDeleteTax.
 */
public final class ParamDeleteTax extends ParamBase {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // Atributos
    private TaxAuxBean taxAuxBean;

    /**
     * @return the taxAuxBean
     */
    public TaxAuxBean getTaxAuxBean() {
        // Holds the ParamBase fields plus a single TaxAuxBean, which stays null until set.
        return taxAuxBean;
    }

    /**
     * @param taxAuxBean the taxAuxBean to set
     */
    public void setTaxAuxBean(TaxAuxBean taxAuxBean) {
        this.taxAuxBean = taxAuxBean;
    }

}
