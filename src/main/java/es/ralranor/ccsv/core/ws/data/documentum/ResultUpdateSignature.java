package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Estructura de respuesta a una petición de actualización de la firma de un documento.
 */
public class ResultUpdateSignature extends ResultError {


    /**
     * Serialization version; only the inherited ResultError fields are carried.
     */
    private static final long serialVersionUID = 1L;
}
