package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code addDocumentToAdminFile}
 */
public class ResultAddDocumentToAdminFile extends ResultError {


    /**
     * Fixed serialization version. It adds no fields beyond ResultError.
     */
    private static final long serialVersionUID = -6852374324345423702L;

    /**
     * Constructor de ResultAddDocumentToAdminFile.
     */
    public ResultAddDocumentToAdminFile() {

    }
}
