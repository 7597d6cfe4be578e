package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Clase que mantiene los par&aacute;metros de la operaci&oacute;n
 * {@code moveDocumentsToFolder}
 */
public class ParamMoveDocumentsToFolder extends ParamBase {


    /**
     * Fixed serialization version. Changing it makes instances serialized with the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8100165555877176269L;

    /**
     * La propiedad csv.
     */
    private String csv;
    /**
     * La propiedad id.
     */
    private String id;
    /**
     * La propiedad contents csv.
     */
    private String[] contentsCsv;
    /**
     * La propiedad contents id.
     */
    private String[] contentsId;
    /**
     * La propiedad admin file folder code.
     */
    private String adminFileFolderCode;
    /**
     * La propiedad admin file folder id.
     */
    private String adminFileFolderId;

    /**
     * Constructor de ParamMoveDocumentsToFolder.
     */
    public ParamMoveDocumentsToFolder() {

    }

    /**
     * @param csv
     *            La propiedad csv.
     * @param id
     *            La propiedad id.
     * @param contentsCsv
     *            La propiedad contents csv.
     * @param contentsId
     *            La propiedad contents id.
     * @param adminFileFolderCode
     *            La propiedad admin file folder code.
     * @param adminFileFolderId
     *            La propiedad admin file folder id.
     */
    public ParamMoveDocumentsToFolder(String csv, String id, String[] contentsCsv, String[] contentsId, String adminFileFolderCode, String adminFileFolderId) {

        // The single csv, id and folder values are stored as given, null and empty strings
        // included.
        this.csv = csv;
        this.id = id;
        // The arrays are copied, so later changes to the caller's array do not reach this object.
        // The copy is shallow and the String elements are shared. A null array throws
        // NullPointerException here, so both arrays are required, while an empty array is
        // accepted.
        this.contentsCsv = contentsCsv.clone();
        // The two arrays are copied independently. Nothing here checks that they have the same
        // length or line up by index.
        this.contentsId = contentsId.clone();
        this.adminFileFolderCode = adminFileFolderCode;
        this.adminFileFolderId = adminFileFolderId;
    }

    /**
     * Obtiene el valor de la propiedad csv.
     * @return valor de la propiedad csv.
     */
    public final String getCsv() {

        return this.csv;
    }

    /**
     * Inicializa el valor de la propiedad csv.
     * @param csv
     *            Valor para la propiedad csv.
     */
    public final void setCsv(String csv) {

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
     * Obtiene el valor de la propiedad contents csv.
     * @return valor de la propiedad contents csv.
     */
    public final String[] getContentsCsv() {

        return this.contentsCsv;
    }

    /**
     * Inicializa el valor de la propiedad contents csv.
     * @param contentsCsv
     *            Valor para la propiedad contents csv.
     */
    public final void setContentsCsv(String[] contentsCsv) {

        // Same rule as the constructor. A null array throws NullPointerException before the
        // assignment, so the previous array stays in place.
        this.contentsCsv = contentsCsv.clone();
    }

    /**
     * Obtiene el valor de la propiedad contents id.
     * @return valor de la propiedad contents id.
     */
    public final String[] getContentsId() {

        return this.contentsId;
    }

    /**
     * Inicializa el valor de la propiedad contents id.
     * @param contentsId
     *            Valor para la propiedad contents id.
     */
    public final void setContentsId(String[] contentsId) {

        // The contents ids follow the same copy rule and null behaviour as the contents csv array.
        this.contentsId = contentsId.clone();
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
