package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;
import es.ralranor.ccsv.core.ws.data.documentmetadata.Signature;

import java.util.ArrayList;

/**
 * Clase que mantiene los resultados de la operaci&oacute;n
 * {@code getAdministrativeFile}
 */
public class ResultGetAdministrativeFile extends ResultError {


    /**
     * Fixed serialization version. Keep it unchanged so stored results stay readable.
     */
    private static final long serialVersionUID = 1589607544013367656L;

    /**
     * La propiedad admin file.
     */
    private AdministrativeFile adminFile;
    /**
     * La propiedad admin file contents.
     */
    private AdministrativeFileRelation[] adminFileContents;

    /**
     * With no access modifier, this field can be read and written directly by any class in this
     * package, not only through the accessors.
     */
    ArrayList<Signature> signatures;

    /**
     * Constructor de ResultGetAdministrativeFile.
     */
    public ResultGetAdministrativeFile() {

    }

    /**
     * @param adminFile
     *            La propiedad admin file
     * @param adminFileContents
     *            La propiedad admin file contents
     * @param signatures Lista de las firmas asociadas al expediente
     */
    public ResultGetAdministrativeFile(AdministrativeFile adminFile, AdministrativeFileRelation[] adminFileContents, ArrayList<Signature> signatures) {

        this.adminFile = adminFile;
        // The contents array is copied shallowly, so the AdministrativeFileRelation elements stay
        // shared. A null array throws NullPointerException here, while null signatures are
        // accepted.
        this.adminFileContents = adminFileContents.clone();
        // The list is kept as passed, so later changes to the caller's list show up here.
        this.signatures = signatures;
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

        this.adminFile = adminFile;
    }

    /**
     * Obtiene el valor de la propiedad admin file contents.
     * @return valor de la propiedad admin file contents.
     */
    public final AdministrativeFileRelation[] getAdminFileContents() {

        return this.adminFileContents;
    }

    /**
     * Inicializa el valor de la propiedad admin file contents.
     * @param adminFileContents
     *            Valor para la propiedad admin file contents.
     */
    public final void setAdminFileContents(AdministrativeFileRelation[] adminFileContents) {

        // A null array throws NullPointerException before the assignment, so the current contents
        // stay unchanged.
        this.adminFileContents = adminFileContents.clone();
    }

	/**
	 * Obtiene el valor de la propiedad signatures.
	 * @return valor de la propiedad signatures.
	 */
	public final ArrayList<Signature> getSignatures() {
		return signatures;
	}

	/**
	 * Inicializa el valor de la propiedad signatures.
	 * @param signatures Valor para la propiedad signatures.
	 */
	public final void setSignatures(ArrayList<Signature> signatures) {
		this.signatures = signatures;
	}
}
