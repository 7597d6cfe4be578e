/*
 * Response holder pairing a GestionGroup[] with a separate int total, plus the inherited
 * ResultError fields. The two are set independently and nothing ties size to gestionGroups.length,
 * so a result may hold 10 groups and report a size of 57.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Resultado del servicio GGListWithSize.
 */
public class ResultGGListWithSize extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Lista de grupos de gestion */
	private GestionGroup[] gestionGroups;

	/** Numero total de grupos de gestion */
	private int size;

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
		this.gestionGroups = gestionGroups;
	}

	/**
	 * Devuelve numero total de grupos de gestion.
	 * @return size of type int
	 */
	public final int getSize() {
		// Zero until setSize is called, since an int field defaults to 0.
		return size;
	}

	/**
	 * Fija numero total de grupos de gestion.
	 * @param size of type int
	 */
	public final void setSize(int size) {
		this.size = size;
	}

}
