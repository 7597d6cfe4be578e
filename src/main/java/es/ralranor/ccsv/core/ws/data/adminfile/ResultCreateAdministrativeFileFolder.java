package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code createAdministrativeFileFolder}
 */
public class ResultCreateAdministrativeFileFolder extends ResultError {


    /**
     * Fixed serialization version. Keep it unchanged while the fields stay compatible.
     */
    private static final long serialVersionUID = -7235207482182127224L;

    /**
     * La propiedad admin file folder id.
     */
    private String adminFileFolderId;

    /**
     * Constructor de ResultCreateAdministrativeFileFolder.
     */
    public ResultCreateAdministrativeFileFolder() {

    }

    /**
     * @param adminFileFolderId
     *            La propiedad admin file folder id
     */
    public ResultCreateAdministrativeFileFolder(String adminFileFolderId) {

        // The id is stored as given. With the no-argument constructor it stays null until
        // setAdminFileFolderId is called.
        this.adminFileFolderId = adminFileFolderId;
    }

    /**
     * Obtiene el valor de la propiedad admin file folder id.
     * @return valor de la propiedad admin file folder id.
     */
    public final String getAdminFileFolderId() {

        return this.adminFileFolderId;
    }

    /**
     * Inicializa el valor de la propiedad admin file folder id.
     * @param adminFileFolderId
     *            Valor para la propiedad admin file folder id.
     */
    public final void setAdminFileFolderId(String adminFileFolderId) {

        // The setter overwrites without validation, so null or empty values are accepted.
        this.adminFileFolderId = adminFileFolderId;
    }
}
