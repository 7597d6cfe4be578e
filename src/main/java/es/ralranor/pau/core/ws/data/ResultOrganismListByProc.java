package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Clase que contiene la lista de Organismos de un procedimiento.
 */
public class ResultOrganismListByProc extends ResultError implements Serializable {
	
	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;
	
	/** Lista de Organismos */
	private SRTOrganism[] srtOrganism;

	/**
	 * Constructor por defecto.
	 */
    public ResultOrganismListByProc() {
        super();
    }

    /**
     * Constructor con parametros.
     */
	public ResultOrganismListByProc(SRTOrganism[] srtOrganism) {
		super();
		// Keeps the caller's array itself, not a copy, so later edits to its elements show here.
		this.srtOrganism = srtOrganism;
	}

	/**
	 * Devuelve la lista de Organismos.
	 * @return srtOrganism of type SRTOrganism[]
	 */
	public final SRTOrganism[] getSrtOrganism() {
		// Null when no list was set, which is distinct from an empty array.
		return srtOrganism;
	}

	/**
	 * Fija la lista de Organismos.
	 * @param srtOrganism of type SRTOrganism[]
	 */
	public final void setSrtOrganism(SRTOrganism[] srtOrganism) {
		this.srtOrganism = srtOrganism;
	}

}
