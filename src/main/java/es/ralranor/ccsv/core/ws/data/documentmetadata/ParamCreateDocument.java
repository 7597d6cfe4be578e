package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * <code>ParamCreateDocument</code> clase necesaria para la creacion de un documento.
 */
public class ParamCreateDocument extends ParamBase {

    /**
     * Changing this value stops instances serialized under the old value from deserializing into
     * this class.
     */
    private static final long serialVersionUID = 2843499799697447533L;
    /**
     * Documento a crear.
     */

    private Document document;

    /**
     * Nombre del ACL a establecer.
     */
    private String aclName;
    
    /**
     * Id de la carpeta.
     */
    private String folderId;
    
    /**
     * Leaves document, aclName and folderId null.
     */
    public ParamCreateDocument(){}
    
    /**
     * folderId is not a parameter, so it stays null until setFolderId is called.
     */
    public ParamCreateDocument(Document document, String aclName) {
		super();
		this.document = document;
		this.aclName = aclName;
	}

	/**
     * @param document Establece el valor a la propiedad {@link ParamCreateDocument#document}.
     */
    public final void setDocument(final Document document) {
        this.document = document;
    }

    /**
     * @return devuelve el valor de la propiedad {@link ParamCreateDocument#document}.
     */
    public final Document getDocument() {
        return this.document;
    }

    /**
     * @param aclName Establece el valor a la propiedad {@link ParamCreateDocument#aclName}.
     */
    public final void setAclName(final String aclName) {
        this.aclName = aclName;
    }

    /**
     * @return devuelve el valor de la propiedad {@link ParamCreateDocument#aclName}.
     */
    public final String getAclName() {
        return this.aclName;
    }

    /**
     * @param folderId the folderId to set
     */
    public void setFolderId(final String folderId) {
	// Not final, unlike the document and aclName accessors.
	this.folderId = folderId;
    }

    /**
     * @return the folderId
     */
    public String getFolderId() {
	return this.folderId;
    }

}
