package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code deleteAdministrativeFileFolder}
 */
public class ResultDeleteAdministrativeFileFolder extends ResultError {


    /**
     * Fixed serialization version. The class adds no fields, so its state is inherited from
     * ResultError.
     */
    private static final long serialVersionUID = 4499775860404389465L;

    /**
     * Constructor de ResultDeleteAdministrativeFileFolder.
     */
    public ResultDeleteAdministrativeFileFolder() {

    }
}
