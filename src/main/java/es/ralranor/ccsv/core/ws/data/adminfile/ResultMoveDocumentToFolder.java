package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code moveDocumentToFolder}
 */
public class ResultMoveDocumentToFolder extends ResultError {


    /**
     * Fixed serialization version. There are no fields beyond ResultError.
     */
    private static final long serialVersionUID = -1353709795852107813L;

    /**
     * Constructor de ResultMoveDocumentToFolder.
     */
    public ResultMoveDocumentToFolder() {

    }
}
