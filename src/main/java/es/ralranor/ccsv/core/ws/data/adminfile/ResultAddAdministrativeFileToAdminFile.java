package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code addAdministrativeFileToAdminFile}
 */
public class ResultAddAdministrativeFileToAdminFile extends ResultError {

    /**
     * Fixed serialization version. The class adds no fields, so its state is inherited from
     * ResultError.
     */
    private static final long serialVersionUID = 1778845549367174211L;

    /**
     * Constructor de ResultAddAdministrativeFileToAdminFile.
     */
    public ResultAddAdministrativeFileToAdminFile() {

    }
}
