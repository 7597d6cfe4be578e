package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code addNewDocumentsToAdminFile}
 */
public class ResultAddNewDocumentsToAdminFile extends ResultError {


    /**
     * Fixed serialization version for this result and its id array.
     */
    private static final long serialVersionUID = -6421610001744000089L;

    /**
     * La propiedad id.
     */
    private String[] id;

    /**
     * Constructor de ResultAddNewDocumentsToAdminFile.
     */
    public ResultAddNewDocumentsToAdminFile() {

    }

    /**
     * @param id
     *            La propiedad id
     */
    public ResultAddNewDocumentsToAdminFile(String[] id) {

        // The array is copied so that the caller's array can change afterwards. A null array
        // throws NullPointerException, and the no-argument constructor leaves the ids null.
        this.id = id.clone();
    }

    /**
     * Obtiene el valor de la propiedad id.
     * @return valor de la propiedad id.
     */
    public final String[] getId() {

        return this.id;
    }

    /**
     * Inicializa el valor de la propiedad id.
     * @param id
     *            Valor para la propiedad id.
     */
    public final void setId(String[] id) {

        // Same rule as the constructor: null throws, and the current ids stay in place.
        this.id = id.clone();
    }
}
