package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code getAdministrativeFileFolder}
 */
public class ResultGetAdministrativeFileFolder extends ResultError {


    /**
     * Fixed serialization version. Changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = -6982267009256604225L;

    /**
     * La propiedad admin file folder.
     */
    private AdministrativeFileFolder adminFileFolder;
    /**
     * La propiedad folder contents.
     */
    private AdministrativeFileRelation[] folderContents;

    /**
     * Constructor de ResultGetAdministrativeFileFolder.
     */
    public ResultGetAdministrativeFileFolder() {

    }

    /**
     * @param adminFileFolder
     *            La propiedad admin file folder
     * @param folderContents
     *            La propiedad folder contents
     */
    public ResultGetAdministrativeFileFolder(AdministrativeFileFolder adminFileFolder, AdministrativeFileRelation[] folderContents) {

        this.adminFileFolder = adminFileFolder;
        // The array is copied shallowly: it is a new array, but its AdministrativeFileRelation
        // elements are shared. A null array throws NullPointerException here.
        this.folderContents = folderContents.clone();
    }

    /**
     * Obtiene el valor de la propiedad admin file folder.
     * @return valor de la propiedad admin file folder.
     */
    public final AdministrativeFileFolder getAdminFileFolder() {

        return this.adminFileFolder;
    }

    /**
     * Inicializa el valor de la propiedad admin file folder.
     * @param adminFileFolder
     *            Valor para la propiedad admin file folder.
     */
    public final void setAdminFileFolder(AdministrativeFileFolder adminFileFolder) {

        this.adminFileFolder = adminFileFolder;
    }

    /**
     * Obtiene el valor de la propiedad folder contents.
     * @return valor de la propiedad folder contents.
     */
    public final AdministrativeFileRelation[] getFolderContents() {

        return this.folderContents;
    }

    /**
     * Inicializa el valor de la propiedad folder contents.
     * @param folderContents
     *            Valor para la propiedad folder contents.
     */
    public final void setFolderContents(AdministrativeFileRelation[] folderContents) {

        // Unlike the constructor, this setter accepts null. Null is ignored and the previous
        // contents stay, so the setter cannot clear the contents back to null. An empty array does
        // replace them.
        if (folderContents != null) {
            this.folderContents = folderContents.clone();
        }
    }
}
