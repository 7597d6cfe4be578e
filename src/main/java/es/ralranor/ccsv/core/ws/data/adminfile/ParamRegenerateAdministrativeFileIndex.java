package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Request parameters for rebuilding the index file of an administrative file named by csv and id.
 * There is only the implicit no-arg constructor, so every field is set through setters. Both flags
 * start false, and the strings start null.
 */
public class ParamRegenerateAdministrativeFileIndex extends ParamBase {


    //<editor-fold ID_SECTION="serial" COLLAPSED="false" DESCRIPTION="Nº de serie" COMMENT="">
    private static final long serialVersionUID = 5346898527554839373L;
    //</editor-fold>


    private String csv;                // CSV del expediente al que se ha de regenerar el fichero de índice
    private String id;                 // Identificador unívoco
    private boolean includeAdminFile;  // Se ha de incluir el fichero de índice nuevo en la respuesta
    private boolean attachIndexSignature;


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

    public final boolean isIncludeAdminFile() {
        return this.includeAdminFile;
    }

    public final void setIncludeAdminFile(boolean includeAdminFile) {
        this.includeAdminFile = includeAdminFile;
    }


	public final boolean isAttachIndexSignature() {
		return attachIndexSignature;
	}

	public final void setAttachIndexSignature(boolean attachIndexSignature) {
		this.attachIndexSignature = attachIndexSignature;
	}
	
    
    //</editor-fold>


}
