package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code closeAdministrativeFile}
 */
public class ResultCloseAdministrativeFile extends ResultError {


    private static final long serialVersionUID = -7661518677483631617L;

    /**
     * Constructor de ResultCloseAdministrativeFile.
     */
    public ResultCloseAdministrativeFile() {

    }
}
