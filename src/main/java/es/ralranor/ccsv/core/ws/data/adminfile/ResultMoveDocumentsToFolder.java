package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code moveDocumentsToFolder}
 */
public class ResultMoveDocumentsToFolder extends ResultError {


    /**
     * Fixed serialization version. There are no fields beyond ResultError.
     */
    private static final long serialVersionUID = 5102591418801347363L;

    /**
     * Constructor de ResultMoveDocumentsToFolder.
     */
    public ResultMoveDocumentsToFolder() {

    }
}
