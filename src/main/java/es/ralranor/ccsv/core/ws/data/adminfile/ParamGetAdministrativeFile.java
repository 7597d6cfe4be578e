package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Request parameters for fetching one administrative file. With the no-arg constructor, csv, id
 * and metadata start null and every flag starts false.
 */
public class ParamGetAdministrativeFile extends ParamBase {


    //<editor-fold ID_SECTION="serial" COLLAPSED="false" DESCRIPTION="Nº de serie" COMMENT="">
    private static final long serialVersionUID = -359618732801454001L;
    //</editor-fold>


    private String     csv;                             // CSV del expediente individual a obtener
    private String     id;                              // Identificador unívoco
    private String     metadata[];                      // Lista de metadatos a retornar
    private boolean    includeIndexContent;             // Se ha de incluir el fichero de índice
    private boolean    includeContent;                  // Se ha de incluir el contenido de los documentos
    private boolean    attachIndexSignature;            // Se han de adjuntar las firmas asociadas al fichero de índice


    //<editor-fold ID_SECTION="constructors" COLLAPSED="false" DESCRIPTION="Constructores" COMMENT="">
    public ParamGetAdministrativeFile() {
        super();
    }

    /**
     * includeIndexContent is not among the arguments, so it stays false until
     * setIncludeIndexContent is called.
     */
    public ParamGetAdministrativeFile(String csv, String id, String metadata[], boolean includeContent, boolean attachIndexSignature) {
        super();
        this.csv = csv;
        this.id = id;
        // The array is copied, so later changes to the caller's array do not reach this request. A
        // null metadata argument throws NullPointerException here, so pass an empty array to ask
        // for no metadata.
        this.metadata = metadata.clone();
        this.includeContent = includeContent;
        this.attachIndexSignature = attachIndexSignature;
    }
    //</editor-fold>


    //<editor-fold ID_SECTION="accessors" COLLAPSED="false" DESCRIPTION="Getters / setters" COMMENT="">
    public final String getCsv() {
        return this.csv;
    }

    public final void setCsv(String csv) {
        this.csv = csv;
    }

    public final String getId() {
        return this.id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String[] getMetadata() {
        return this.metadata;
    }

    public final void setMetadata(String[] metadata) {
        // Copies the array like the constructor does. A null argument throws NullPointerException
        // instead of clearing the list.
        this.metadata = metadata.clone();
    }

    public final boolean isIncludeContent() {
        return this.includeContent;
    }

    public final void setIncludeContent(boolean includeContent) {
        this.includeContent = includeContent;
    }

    public final boolean isAttachIndexSignature() {
        return this.attachIndexSignature;
    }

    public final void setAttachIndexSignature(boolean attachIndexSignature) {
        this.attachIndexSignature = attachIndexSignature;
    }
    
    public final boolean isIncludeIndexContent() {
		return includeIndexContent;
	}

	public final void setIncludeIndexContent(boolean includeIndexContent) {
		this.includeIndexContent = includeIndexContent;
	}
    //</editor-fold>


}
