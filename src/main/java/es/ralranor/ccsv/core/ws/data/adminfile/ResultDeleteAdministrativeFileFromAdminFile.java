package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code deleteAdministrativeFileFromAdminFile}
 */
public class ResultDeleteAdministrativeFileFromAdminFile extends ResultError {


    /**
     * Fixed serialization version. The class adds no fields, so its state is inherited from
     * ResultError.
     */
    private static final long serialVersionUID = 5782443315877557608L;

    /**
     * Constructor de ResultDeleteAdministrativeFileFromAdminFile.
     */
    public ResultDeleteAdministrativeFileFromAdminFile() {

    }
}
