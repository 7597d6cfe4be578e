package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Clase que mantiene los par&aacute;metros de la operaci&oacute;n
 * {@code regenerateAdministrativeFileIndex}
 */
public class ParamRegenerateAdministrativeFileIndex extends ParamBase {


    /**
     * Fixed serialization version; keep it stable. The class adds no fields to ParamBase.
     */
    private static final long serialVersionUID = 5346898527554839373L;

    /**
     * Constructor de ParamRegenerateAdministrativeFileIndex.
     */
    public ParamRegenerateAdministrativeFileIndex() {

    }
}
