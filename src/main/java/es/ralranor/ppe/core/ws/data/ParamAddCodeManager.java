package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamAddCodeManager.
 */
public final class ParamAddCodeManager extends ParamBase {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // Atributos
    private CodeManagerAuxBean codeManagerAuxBean;

    /**
     * @return the codeManagerAuxBean
     */
    public CodeManagerAuxBean getCodeManagerAuxBean() {
        // Inherits dniUser and applicationId from ParamBase and adds only the CodeManagerAuxBean,
        // which stays null until set.
        return codeManagerAuxBean;
    }

    /**
     * @param codeManagerAuxBean the codeManagerAuxBean to set
     */
    public void setCodeManagerAuxBean(CodeManagerAuxBean codeManagerAuxBean) {
        this.codeManagerAuxBean = codeManagerAuxBean;
    }
}
