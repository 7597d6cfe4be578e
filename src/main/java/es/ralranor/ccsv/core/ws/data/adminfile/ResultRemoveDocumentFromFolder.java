package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code removeDocumentFromFolder}
 */
public class ResultRemoveDocumentFromFolder extends ResultError {


    /**
     * Fixed serialization version. It adds no fields, and its state is inherited from ResultError.
     */
    private static final long serialVersionUID = -2011909758974120949L;

    /**
     * Constructor de ResultRemoveDocumentFromFolder.
     */
    public ResultRemoveDocumentFromFolder() {

    }
}
