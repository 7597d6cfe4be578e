package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Clase que mantiene los par&aacute;metros de la operaci&oacute;n
 * {@code openAdministrativeFile}
 */
public class ParamOpenAdministrativeFile extends ParamBase {


    /**
     * Fixed serialization version. Keep it unchanged while the fields stay compatible, so stored
     * instances remain readable.
     */
    private static final long serialVersionUID = -4391586494889330334L;

    /**
     * La propiedad admin file.
     */
    private AdministrativeFile adminFile;
    /**
     * La propiedad folder id.
     */
    private String folderId;
    /**
     * La propiedad acl name.
     */
    private String aclName;
    /**
     * La propiedad signed document.
     */
    private SignedDocument signedDocument;
    /**
     * La propiedad admin file content csv.
     */
    private String adminFileContentCsv;
    /**
     * La propiedad admin file content id.
     */
    private String adminFileContentId;
    /**
     * La propiedad create admin file content.
     */
    private boolean createAdminFileContent;

    /**
     * Constructor de ParamOpenAdministrativeFile.
     */
    public ParamOpenAdministrativeFile() {

    }

    /**
     * @param adminFile
     *            La propiedad admin file
     * @param folderId
     *            La propiedad folder id
     * @param aclName
     *            La propiedad acl name
     * @param signedDocument
     *            La propiedad signed document
     * @param adminFileContentCsv
     *            La propiedad admin file content csv
     * @param adminFileContentId
     *            La propiedad admin file content id
     * @param createAdminFileContent
     *            La propiedad create admin file content
     */
    public ParamOpenAdministrativeFile(AdministrativeFile adminFile, String folderId, String aclName, SignedDocument signedDocument, String adminFileContentCsv, String adminFileContentId,
            boolean createAdminFileContent) {

        // References are stored as given, not copied. The AdministrativeFile and SignedDocument
        // objects stay shared with the caller, so changes made to them after construction are
        // visible through this object.
        this.adminFile = adminFile;
        this.folderId = folderId;
        this.aclName = aclName;
        this.signedDocument = signedDocument;
        // The content is named by both a csv and an id. Both are kept as given, and nothing here
        // requires either one to be set.
        this.adminFileContentCsv = adminFileContentCsv;
        this.adminFileContentId = adminFileContentId;
        // createAdminFileContent is a primitive boolean, so it can never be null, unlike the other
        // six values. The no-argument constructor leaves it false.
        this.createAdminFileContent = createAdminFileContent;
    }

    /**
     * Obtiene el valor de la propiedad admin file.
     * @return valor de la propiedad admin file.
     */
    public final AdministrativeFile getAdminFile() {

        return this.adminFile;
    }

    /**
     * Inicializa el valor de la propiedad admin file.
     * @param adminFile
     *            Valor para la propiedad admin file.
     */
    public final void setAdminFile(AdministrativeFile adminFile) {

        // The file is stored by reference, and passing null clears it. There is no validation.
        this.adminFile = adminFile;
    }

    /**
     * Obtiene el valor de la propiedad folder id.
     * @return valor de la propiedad folder id.
     */
    public final String getFolderId() {

        return this.folderId;
    }

    /**
     * Inicializa el valor de la propiedad folder id.
     * @param folderId
     *            Valor para la propiedad folder id.
     */
    public final void setFolderId(String folderId) {

        this.folderId = folderId;
    }

    /**
     * Obtiene el valor de la propiedad acl name.
     * @return valor de la propiedad acl name.
     */
    public final String getAclName() {

        return this.aclName;
    }

    /**
     * Inicializa el valor de la propiedad acl name.
     * @param aclName
     *            Valor para la propiedad acl name.
     */
    public final void setAclName(String aclName) {

        this.aclName = aclName;
    }

    /**
     * Obtiene el valor de la propiedad signed document.
     * @return valor de la propiedad signed document.
     */
    public final SignedDocument getSignedDocument() {

        return this.signedDocument;
    }

    /**
     * Inicializa el valor de la propiedad signed document.
     * @param signedDocument
     *            Valor para la propiedad signed document.
     */
    public final void setSignedDocument(SignedDocument signedDocument) {

        // The SignedDocument is stored by reference. Its document and signature are not checked
        // here.
        this.signedDocument = signedDocument;
    }

    /**
     * Obtiene el valor de la propiedad admin file content csv.
     * @return valor de la propiedad admin file content csv.
     */
    public final String getAdminFileContentCsv() {

        return this.adminFileContentCsv;
    }

    /**
     * Inicializa el valor de la propiedad admin file content csv.
     * @param adminFileContentCsv
     *            Valor para la propiedad admin file content csv.
     */
    public final void setAdminFileContentCsv(String adminFileContentCsv) {

        this.adminFileContentCsv = adminFileContentCsv;
    }

    /**
     * Obtiene el valor de la propiedad admin file content id.
     * @return valor de la propiedad admin file content id.
     */
    public final String getAdminFileContentId() {

        return this.adminFileContentId;
    }

    /**
     * Inicializa el valor de la propiedad admin file content id.
     * @param adminFileContentId
     *            Valor para la propiedad admin file content id.
     */
    public final void setAdminFileContentId(String adminFileContentId) {

        this.adminFileContentId = adminFileContentId;
    }

    /**
     * Obtiene el valor de la propiedad create admin file content.
     * @return valor de la propiedad create admin file content.
     */
    public final boolean isCreateAdminFileContent() {

        // This is the is-prefixed JavaBeans form for a boolean property. A name outside the is/get
        // pattern would hide the property from bean introspection.
        return this.createAdminFileContent;
    }

    /**
     * Inicializa el valor de la propiedad create admin file content.
     * @param createAdminFileContent
     *            Valor para la propiedad create admin file content.
     */
    public final void setCreateAdminFileContent(boolean createAdminFileContent) {

        this.createAdminFileContent = createAdminFileContent;
    }
}
