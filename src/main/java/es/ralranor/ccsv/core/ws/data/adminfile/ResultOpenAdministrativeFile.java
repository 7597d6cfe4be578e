package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code openAdministrativeFile}
 */
public class ResultOpenAdministrativeFile extends ResultError {


    /**
     * Fixed serialization version. Keep it stable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1845638030168314041L;

    /**
     * La propiedad id.
     */
    private String id;
    /**
     * La propiedad admin file content id.
     */
    private String adminFileContentId;

    /**
     * Constructor de ResultOpenAdministrativeFile.
     */
    public ResultOpenAdministrativeFile() {

    }

    /**
     * @param id
     *            La propiedad id
     * @param adminFileContentId
     *            La propiedad admin file content id
     */
    public ResultOpenAdministrativeFile(String id, String adminFileContentId) {

        // Both ids are stored as given, null included. The no-argument constructor leaves both
        // null until the setters are called.
        this.id = id;
        this.adminFileContentId = adminFileContentId;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * @return valor de la propiedad id.
     */
    public final String getId() {

        return this.id;
    }

    /**
     * Inicializa el valor de la propiedad id.
     * @param id
     *            Valor para la propiedad id.
     */
    public final void setId(String id) {

        // The id can be replaced independently of adminFileContentId. Nothing keeps the two
        // consistent with each other.
        this.id = id;
    }

    /**
     * Obtiene el valor de la propiedad admin file content id.
     * @return valor de la propiedad admin file content id.
     */
    public final String getAdminFileContentId() {

        return this.adminFileContentId;
    }

    /**
     * Inicializa el valor de la propiedad admin file content id.
     * @param adminFileContentId
     *            Valor para la propiedad admin file content id.
     */
    public final void setAdminFileContentId(String adminFileContentId) {

        this.adminFileContentId = adminFileContentId;
    }
}
