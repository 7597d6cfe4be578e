package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

import javax.activation.DataHandler;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code getAdministrativeFileIndex}
 */
public class ResultGetAdministrativeFileIndex extends ResultError {


    /**
     * Fixed serialization version. Keep it stable.
     */
    private static final long serialVersionUID = -8934199828433312361L;

    /**
     * La propiedad content.
     */
    private DataHandler content;

    /**
     * Constructor de ResultGetAdministrativeFileIndex.
     */
    public ResultGetAdministrativeFileIndex() {

    }

    /**
     * @param content
     *            La propiedad content
     */
    public ResultGetAdministrativeFileIndex(DataHandler content) {

        // The DataHandler is stored as passed. Nothing here opens or reads its data, so the
        // handler must still be readable whenever getContent is used.
        this.content = content;
    }

    /**
     * Obtiene el valor de la propiedad content.
     * @return valor de la propiedad content.
     */
    public final DataHandler getContent() {

        return this.content;
    }

    /**
     * Inicializa el valor de la propiedad content.
     * @param content
     *            Valor para la propiedad content.
     */
    public final void setContent(DataHandler content) {

        // Null is accepted and clears the content.
        this.content = content;
    }
}
