/*
 * Response holder pairing a GestionGroup[] with the inherited ResultError flag, code and message;
 * it adds no other state.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Resultado del servicio GestionGroupListByApplication.
 */
public class ResultGestionGroupListByApplication extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Lista de grupos de gestion */
	private GestionGroup[] gestionGroups;

	/**
	 * Devuelve lista de grupos de gestion.
	 * @return gestionGroups of type GestionGroup[]
	 */
	public final GestionGroup[] getGestionGroups() {
		return gestionGroups;
	}

	/**
	 * Fija lista de grupos de gestion.
	 * @param gestionGroups of type GestionGroup[]
	 */
	public final void setGestionGroups(GestionGroup[] gestionGroups) {
		// Keeps the passed reference without copying or checking it, so null and an empty array
		// are both stored unchanged.
		this.gestionGroups = gestionGroups;
	}

}
