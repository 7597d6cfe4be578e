package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code changeAdministrativeFileState}
 */
public class ResultChangeAdministrativeFileState extends ResultError {


    private static final long serialVersionUID = 5411613202807004141L;

    /**
     * Constructor de ResultChangeAdministrativeFileState.
     */
    public ResultChangeAdministrativeFileState() {

    }
}
