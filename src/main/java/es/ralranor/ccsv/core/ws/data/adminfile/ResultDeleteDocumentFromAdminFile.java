package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code deleteDocumentFromAdminFile}
 */
public class ResultDeleteDocumentFromAdminFile extends ResultError {


    /**
     * Fixed serialization version. It adds no fields, and its state is inherited from ResultError.
     */
    private static final long serialVersionUID = 4329164897215805326L;

    /**
     * Constructor de ResultDeleteDocumentFromAdminFile.
     */
    public ResultDeleteDocumentFromAdminFile() {

    }
}
