package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;
import es.ralranor.ccsv.core.ws.data.documentmetadata.Signature;

import java.util.ArrayList;

/**
 * Response for index regeneration. Only the implicit no-arg constructor exists, so both fields
 * stay null unless set. The signatures list is stored by reference, not copied.
 */
public class ResultRegenerateAdministrativeFileIndex extends ResultError {


    //<editor-fold ID_SECTION="serial" COLLAPSED="false" DESCRIPTION="Nº de serie" COMMENT="">
    private static final long serialVersionUID = -6037838869953210144L;
    //</editor-fold>


    private AdministrativeFile adminFile;   // Datos del fichero de índice regenerado

    private ArrayList<Signature>		 signatures;

    //<editor-fold ID_SECTION="accessors" COLLAPSED="false" DESCRIPTION="Getters / setters" COMMENT="">
    public final AdministrativeFile getAdminFile() {
        return this.adminFile;
    }

    public final void setAdminFile(AdministrativeFile adminFile) {
        this.adminFile = adminFile;
    }
    

    public final ArrayList<Signature> getSignatures() {
		return signatures;
	}


	public final void setSignatures(ArrayList<Signature> signatures) {
		this.signatures = signatures;
	}
    //</editor-fold>


}
