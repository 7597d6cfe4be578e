package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code addDocumentsToAdminFile}
 */
public class ResultAddDocumentsToAdminFile extends ResultError {


    /**
     * Fixed serialization version. The class adds no fields to ResultError.
     */
    private static final long serialVersionUID = -2812404461441761243L;

    /**
     * Constructor de ResultAddDocumentsToAdminFile.
     */
    public ResultAddDocumentsToAdminFile() {

    }
}
