/*
 * Carries a list of fiscal anagrams for the GestionGroupListByUserInFiscalAnagramList request.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio GestionGroupListByUserInFiscalAnagramList.
 */
public class ParamGestionGroupListByUserInFiscalAnagramList extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Anagramas fiscales de los usuarios */
	private String[] fiscalAnagramList;

	/**
	 * Devuelve anagramas fiscales de los usuarios.
	 * @return fiscalAnagramList of type String[]
	 */
	public final String[] getFiscalAnagramList() {
		return fiscalAnagramList;
	}

	/**
	 * Fija anagramas fiscales de los usuarios.
	 * @param fiscalAnagramList of type String[]
	 */
	public final void setFiscalAnagramList(String[] fiscalAnagramList) {
		// The array is kept by reference, not copied, so later changes to the caller's array show
		// through getFiscalAnagramList. A null or empty array is stored as is.
		this.fiscalAnagramList = fiscalAnagramList;
	}

}
