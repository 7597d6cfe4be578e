package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Clase que contiene los datos identificadores de un organismo.
 */
public class SRTOrganism implements Serializable {
	
	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;
	
	/** Identificador del organismo */
	private String orgCode;
	
	/** Descripción del organismo */
	private String description;

	/**
	 * Constructor por defecto.
	 */
    public SRTOrganism() {
        // Leaves both fields null.
        super();
    }

    /**
     * Constructor con parametros.
     */
	public SRTOrganism(String orgCode, String description) {
		super();
		// Both values are stored as passed; a null or empty orgCode is not rejected.
		this.orgCode = orgCode;
		this.description = description;
	}

	/**
	 * Devuelve el identificador del organismo.
	 * @return orgCode of type String
	 */
	public final String getOrgCode() {
		// equals and hashCode are not overridden, so two instances with the same orgCode count as
		// different objects in sets and maps.
		return orgCode;
	}

	/**
	 * Fija el identificador del organismo.
	 * @param orgCode of type String
	 */
	public final void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * Devuelve la descripción del organismo
	 * @return description of type String
	 */
	public final String getDescription() {
		return description;
	}

	/**
	 * Fija la descripción del organismo.
	 * @param description of type String
	 */
	public final void setDescription(String description) {
		this.description = description;
	}

}
