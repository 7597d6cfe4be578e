package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code initializeAdministrativeFileMetadata}
 */
public class ResultInitializeAdministrativeFileMetadata extends ResultError {


    /**
     * Fixed serialization version. Keep it unchanged while the fields stay compatible.
     */
    private static final long serialVersionUID = 5782443315877557608L;

    /**
     * La propiedad administrative file.
     */
    private AdministrativeFile administrativeFile;

    /**
     * Constructor de ResultInitializeAdministrativeFileMetadata.
     */
    public ResultInitializeAdministrativeFileMetadata() {

    }

    /**
     * @param administrativeFile
     *            La propiedad administrative file
     */
    public ResultInitializeAdministrativeFileMetadata(AdministrativeFile administrativeFile) {

        // The AdministrativeFile is stored by reference, so changes to it after construction are
        // visible through this result. The no-argument constructor leaves it null.
        this.administrativeFile = administrativeFile;
    }

    /**
     * Obtiene el valor de la propiedad administrative file.
     * @return valor de la propiedad administrative file.
     */
    public final AdministrativeFile getAdministrativeFile() {

        return this.administrativeFile;
    }

    /**
     * Inicializa el valor de la propiedad administrative file.
     * @param administrativeFile
     *            Valor para la propiedad administrative file.
     */
    public final void setAdministrativeFile(AdministrativeFile administrativeFile) {

        // The setter overwrites without validation, and null is accepted.
        this.administrativeFile = administrativeFile;
    }
}
