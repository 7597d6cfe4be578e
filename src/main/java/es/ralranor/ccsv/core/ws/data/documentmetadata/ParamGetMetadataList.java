package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * <code>ParamGetMetadataList</code> clase necesaria para la obtención de la
 * lista de metadatos de un tipo documental.
 */
public class ParamGetMetadataList extends ParamBase {

    /**
     * Serial
     */
    private static final long serialVersionUID = -8364037332561502451L;

    /**
     * Nombre coincidente de tipo documental Documentum.
     */
    private String documentumTypeName;

    /**
     * Nombre coincidente de tipo documental NTI.
     */
    private String documentumTypeNameNTI;

    /**
     * Leaves both type names null.
     */
    public ParamGetMetadataList() {
    }

    /**
     * @param documentumTypeName
     * @param documentumTypeNameNTI
     */
    public ParamGetMetadataList(String documentumTypeName,
            String documentumTypeNameNTI) {
        // Both parameters are Strings, so passing them swapped still compiles. The Documentum name
        // comes first and the NTI name second.
        super();
        this.documentumTypeName = documentumTypeName;
        this.documentumTypeNameNTI = documentumTypeNameNTI;
    }

    /**
     * @return the documentumTypeName
     */
    public String getDocumentumTypeName() {
        return this.documentumTypeName;
    }

    /**
     * @param documentumTypeName the documentumTypeName to set
     */
    public void setDocumentumTypeName(final String documentumTypeName) {
        this.documentumTypeName = documentumTypeName;
    }

    /**
     * @return the documentumTypeNameNTI
     */
    public String getDocumentumTypeNameNTI() {
        return this.documentumTypeNameNTI;
    }

    /**
     * @param documentumTypeNameNTI the documentumTypeNameNTI to set
     */
    public void setDocumentumTypeNameNTI(final String documentumTypeNameNTI) {
        // Both names are accepted without any check, and either one may be left null.
        this.documentumTypeNameNTI = documentumTypeNameNTI;
    }
}
