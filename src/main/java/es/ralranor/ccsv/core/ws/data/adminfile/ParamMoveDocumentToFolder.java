package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Clase que mantiene los par&aacute;metros de la operaci&oacute;n
 * {@code moveDocumentToFolder}
 */
public class ParamMoveDocumentToFolder extends ParamBase {


    /**
     * Fixed serialization version. Keep it unchanged while the fields stay compatible, because a
     * different value makes instances serialized under the old one fail to deserialize.
     */
    private static final long serialVersionUID = -2786312628472524477L;

    /**
     * La propiedad csv.
     */
    private String csv;
    /**
     * La propiedad id.
     */
    private String id;
    /**
     * La propiedad content csv.
     */
    private String contentCsv;
    /**
     * La propiedad content id.
     */
    private String contentId;
    /**
     * La propiedad admin file folder code.
     */
    private String adminFileFolderCode;
    /**
     * La propiedad admin file folder id.
     */
    private String adminFileFolderId;

    /**
     * Constructor de ParamMoveDocumentToFolder.
     */
    public ParamMoveDocumentToFolder() {

    }

    /**
     * @param csv
     *            La propiedad csv.
     * @param id
     *            La propiedad id.
     * @param contentCsv
     *            La propiedad content csv.
     * @param contentId
     *            La propiedad content id.
     * @param adminFileFolderCode
     *            La propiedad admin file folder code.
     * @param adminFileFolderId
     *            La propiedad admin file folder id.
     */
    public ParamMoveDocumentToFolder(String csv, String id, String contentCsv, String contentId, String adminFileFolderCode, String adminFileFolderId) {

        // All six arguments are Strings, so a call with two of them swapped still compiles. Each
        // value goes only into the field of the same name. Nothing is checked here, so null or
        // empty strings are stored as given.
        this.csv = csv;
        this.id = id;
        this.contentCsv = contentCsv;
        this.contentId = contentId;
        // The folder is named by both a code and an id. Both are kept, and nothing here requires
        // either one to be set.
        this.adminFileFolderCode = adminFileFolderCode;
        this.adminFileFolderId = adminFileFolderId;
    }

    /**
     * Obtiene el valor de la propiedad csv.
     * @return valor de la propiedad csv.
     */
    public final String getCsv() {

        // Accessors are final, so subclasses cannot override how these values are read or written.
        return this.csv;
    }

    /**
     * Inicializa el valor de la propiedad csv.
     * @param csv
     *            Valor para la propiedad csv.
     */
    public final void setCsv(String csv) {

        // Setters overwrite without validation. Calling one after the constructor replaces the
        // value given there, including with null.
        this.csv = csv;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * @return valor de la propiedad id.
     */
    public final String getId() {

        return this.id;
    }

    /**
     * Inicializa el valor de la propiedad id.
     * @param id
     *            Valor para la propiedad id.
     */
    public final void setId(String id) {

        this.id = id;
    }

    /**
     * Obtiene el valor de la propiedad content csv.
     * @return valor de la propiedad content csv.
     */
    public final String getContentCsv() {

        return this.contentCsv;
    }

    /**
     * Inicializa el valor de la propiedad content csv.
     * @param contentCsv
     *            Valor para la propiedad content csv.
     */
    public final void setContentCsv(String contentCsv) {

        this.contentCsv = contentCsv;
    }

    /**
     * Obtiene el valor de la propiedad content id.
     * @return valor de la propiedad content id.
     */
    public final String getContentId() {

        return this.contentId;
    }

    /**
     * Inicializa el valor de la propiedad content id.
     * @param contentId
     *            Valor para la propiedad content id.
     */
    public final void setContentId(String contentId) {

        this.contentId = contentId;
    }

    /**
     * Obtiene el valor de la propiedad admin file folder code.
     * @return valor de la propiedad admin file folder code.
     */
    public final String getAdminFileFolderCode() {

        return this.adminFileFolderCode;
    }

    /**
     * Inicializa el valor de la propiedad admin file folder code.
     * @param adminFileFolderCode
     *            Valor para la propiedad admin file folder code.
     */
    public final void setAdminFileFolderCode(String adminFileFolderCode) {

        this.adminFileFolderCode = adminFileFolderCode;
    }

    /**
     * Obtiene el valor de la propiedad admin file folder id.
     * @return valor de la propiedad admin file folder id.
     */
    public final String getAdminFileFolderId() {

        return this.adminFileFolderId;
    }

    /**
     * Inicializa el valor de la propiedad admin file folder id.
     * @param adminFileFolderId
     *            Valor para la propiedad admin file folder id.
     */
    public final void setAdminFileFolderId(String adminFileFolderId) {

        this.adminFileFolderId = adminFileFolderId;
    }
}
