package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code regenerateAdministrativeFileIndex}
 */
public class ResultRegenerateAdministrativeFileIndex extends ResultError {


    /**
     * Fixed serialization version. The class adds no fields, so its state is inherited from
     * ResultError.
     */
    private static final long serialVersionUID = -6037838869953210144L;

    /**
     * Constructor de ResultRegenerateAdministrativeFileIndex.
     */
    public ResultRegenerateAdministrativeFileIndex() {

    }
}
