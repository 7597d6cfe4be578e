package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamDeleteCodeManager.
 */
public final class ParamDeleteCodeManager extends ParamBase {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // Atributos
    private CodeManagerAuxBean codeManagerAuxBean;

    /**
     * @return the codeManagerAuxBean
     */
    public CodeManagerAuxBean getCodeManagerAuxBean() {
        // Same shape as the add, update and recovery variants: the ParamBase fields plus one
        // CodeManagerAuxBean, null until set.
        return codeManagerAuxBean;
    }

    /**
     * @param codeManagerAuxBean the codeManagerAuxBean to set
     */
    public void setCodeManagerAuxBean(CodeManagerAuxBean codeManagerAuxBean) {
        this.codeManagerAuxBean = codeManagerAuxBean;
    }
}
