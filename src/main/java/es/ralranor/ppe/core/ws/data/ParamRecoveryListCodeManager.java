package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamRecoveryListCodeManager.
 */
public final class ParamRecoveryListCodeManager extends ParamBase {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // Atributos
    private CodeManagerAuxBean codeManagerAuxBean;

    /**
     * @return the codeManagerAuxBean
     */
    public CodeManagerAuxBean getCodeManagerAuxBean() {
        // Carries the ParamBase fields and one CodeManagerAuxBean. The getter returns null until
        // setCodeManagerAuxBean is called.
        return codeManagerAuxBean;
    }

    /**
     * @param codeManagerAuxBean the codeManagerAuxBean to set
     */
    public void setCodeManagerAuxBean(CodeManagerAuxBean codeManagerAuxBean) {
        this.codeManagerAuxBean = codeManagerAuxBean;
    }
}
