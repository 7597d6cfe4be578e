/*
 * Response payload for fetching an administrative file: the file record, its content relations as
 * an array, and a list of signatures, on top of the fields inherited from ResultError. The
 * constructor and setAdminFileContents both store a clone of the given array, so later slot
 * changes in the caller's array do not reach this object, though the clone is shallow and the
 * relation objects inside are shared.
 */
package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;
import es.ralranor.ccsv.core.ws.data.documentmetadata.Signature;

import java.util.ArrayList;

public class ResultGetAdministrativeFile extends ResultError {


    //<editor-fold ID_SECTION="serial" COLLAPSED="false" DESCRIPTION="Nº de serie" COMMENT="">
    private static final long serialVersionUID = 1589607544013367656L;
    //</editor-fold>


    private AdministrativeFile           adminFile;
    private AdministrativeFileRelation   adminFileContents[];
    private ArrayList<Signature>		 signatures;
	
	  
    
    //<editor-fold ID_SECTION="constructors" COLLAPSED="false" DESCRIPTION="Constructores" COMMENT="">
    public ResultGetAdministrativeFile() {
        super();
    }

    public ResultGetAdministrativeFile(AdministrativeFile adminFile, AdministrativeFileRelation adminFileContents[],ArrayList<Signature> sign) {
        super();
        this.adminFile = adminFile;
        // clone() dereferences the argument, so a null array throws NullPointerException here; use
        // the no-arg constructor when there are no contents.
        this.adminFileContents = adminFileContents.clone();
        // The signature list is kept as the same instance the caller passed.
        this.signatures=sign;
    }
    //</editor-fold>


    //<editor-fold ID_SECTION="accessors" COLLAPSED="false" DESCRIPTION="Getters / setters" COMMENT="">
    public final AdministrativeFile getAdminFile() {
        return this.adminFile;
    }

    public final void setAdminFile(AdministrativeFile adminFile) {
        this.adminFile = adminFile;
    }

    public final AdministrativeFileRelation[] getAdminFileContents() {
        return this.adminFileContents;
    }

    public final void setAdminFileContents(AdministrativeFileRelation[] adminFileContents) {
        this.adminFileContents = adminFileContents.clone();
    }

    public final ArrayList<Signature> getSignatures() {
		return signatures;
	}

	public final void setSignatures(ArrayList<Signature> signatures) {
		this.signatures = signatures;
	}
    //</editor-fold>


}
