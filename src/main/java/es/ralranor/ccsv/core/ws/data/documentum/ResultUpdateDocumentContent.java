package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * WSP-Documentum. Estructura de respuesta a la solicitud de
 * actualización del contenido de un documento.
 */
public class ResultUpdateDocumentContent extends ResultError {

    /**
     * Serialization version; only the inherited ResultError fields are carried.
     */
    private static final long serialVersionUID = 1L;

}
