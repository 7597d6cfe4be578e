package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * <code>ParamGetDocumentTypeList</code> clase necesaria para la obtención de la
 * lista de tipos documentales.
 */
public class ParamGetDocumentTypeList extends ParamBase {

    private static final long serialVersionUID = 4067739454841087741L;
    /**
     * Boolean que indica con true si el servicio debe devolver sólo los tipos
     * destacados y false si se deben devolver todos.
     */
    private boolean highlight;

    /**
     * No constructor is declared, so highlight starts false and all types are requested until this
     * is set to true.
     */
    public void setHighlight(final boolean highlight) {
        this.highlight = highlight;
    }

    public boolean isHighlight() {
        return this.highlight;
    }

}
