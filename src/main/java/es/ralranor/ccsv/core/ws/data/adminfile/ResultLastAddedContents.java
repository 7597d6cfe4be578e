package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code lastAddedContents}
 */
public class ResultLastAddedContents extends ResultError {


    /**
     * Fixed serialization version. Keep it unchanged so stored results stay readable.
     */
    private static final long serialVersionUID = 1778845549367174211L;

    /**
     * La propiedad contents.
     */
    private Object[] contents;

    /**
     * Constructor de ResultLastAddedContents.
     */
    public ResultLastAddedContents() {

    }

    /**
     * @param contents
     *            La propiedad contents
     */
    public ResultLastAddedContents(Object[] contents) {

        // The element type is Object, so any mix of values fits. The array copy is shallow, and a
        // null array throws NullPointerException.
        this.contents = contents.clone();
    }

    /**
     * Obtiene el valor de la propiedad contents.
     * @return valor de la propiedad contents.
     */
    public final Object[] getContents() {

        return this.contents;
    }

    /**
     * Inicializa el valor de la propiedad contents.
     * @param contents
     *            Valor para la propiedad contents.
     */
    public final void setContents(Object[] contents) {

        // Same copy rule as the constructor: null throws, and the old contents stay in place.
        this.contents = contents.clone();
    }
}
