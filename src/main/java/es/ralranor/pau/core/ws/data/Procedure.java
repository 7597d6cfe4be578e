package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Clase que contiene los datos de un procedimiento.
 */
public class Procedure implements Serializable {
	
	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;
	
	/** Identificador del procedimiento */
	private String signature;
	
	/** Denominación del procedimiento */
	private String denomination;
	
	/** Código de servicio */
	private String servicio;
	
	/** Código identificador de la entidad */
	private String idEntidad;
	
	/** Código identificador del órgano */
	private String idOrgano;
	
	/** Valor para la versión */
	private String version;
	
	/** Descripción del órgano */
	private String descOrgano;
	
	/** Datos xml del procedimiento */
	private String xmlData;

	/**
	 * Constructor por defecto.
	 */
    public Procedure() {
        // Leaves every field null until its setter is called.
        super();
    }

    /**
     * Constructor con parametros.
     */
	public Procedure(String signature, String denomination, String servicio,
			String idEntidad, String idOrgano, String version,
			String descOrgano, String xmlData) {
		// All eight parameters are Strings, so swapping two of them, for example idEntidad and
		// idOrgano, still compiles and only shows up in the stored data.
		super();
		this.signature = signature;
		this.denomination = denomination;
		this.servicio = servicio;
		this.idEntidad = idEntidad;
		this.idOrgano = idOrgano;
		this.version = version;
		this.descOrgano = descOrgano;
		// Values are stored as passed with no checks; null is accepted for every field.
		this.xmlData = xmlData;
	}

	/**
	 * Devuelve el identificador del procedimiento.
	 * @return signature of type String
	 */
	public final String getSignature() {
		// Every accessor in this class is final, so subclasses cannot change how a field is read
		// or written.
		return signature;
	}

	/**
	 * Fija el identificador del procedimiento.
	 * @param signature of type String
	 */
	public final void setSignature(String signature) {
		this.signature = signature;
	}

	/**
	 * Devuelve la denominación del procedimiento.
	 * @return denomination of type String
	 */
	public final String getDenomination() {
		return denomination;
	}

	/**
	 * Fija la denominación del procedimiento.
	 * @param denomination of type String
	 */
	public final void setDenomination(String denomination) {
		this.denomination = denomination;
	}

	/**
	 * Devuelve el código de servicio.
	 * @return servicio of type String
	 */
	public final String getServicio() {
		return servicio;
	}

	/**
	 * Fija el código de servicio.
	 * @param servicio of type String
	 */
	public final void setServicio(String servicio) {
		this.servicio = servicio;
	}

	/**
	 * Devuelve el código identificador de la entidad.
	 * @return idEntidad of type String
	 */
	public final String getIdEntidad() {
		// idEntidad and idOrgano are separate codes; neither is derived from the other here.
		return idEntidad;
	}

	/**
	 * Fija el código identificador de la entidad.
	 * @param idEntidad of type String
	 */
	public final void setIdEntidad(String idEntidad) {
		this.idEntidad = idEntidad;
	}

	/**
	 * Devuelve el código identificador del órgano.
	 * @return idOrgano of type String
	 */
	public final String getIdOrgano() {
		return idOrgano;
	}

	/**
	 * Fija el código identificador del órgano.
	 * @param idOrgano of type String
	 */
	public final void setIdOrgano(String idOrgano) {
		this.idOrgano = idOrgano;
	}

	/**
	 * Devuelve el valor para la versión.
	 * @return version of type String
	 */
	public final String getVersion() {
		// Version is a plain String, so when compared as text "10" sorts before "9".
		return version;
	}

	/**
	 * Fija el valor para la versión.
	 * @param version of type String
	 */
	public final void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Devuelve la descripción del órgano.
	 * @return descOrgano of type String
	 */
	public final String getDescOrgano() {
		return descOrgano;
	}

	/**
	 * Fija la descripción del órgano.
	 * @param descOrgano of type String
	 */
	public final void setDescOrgano(String descOrgano) {
		this.descOrgano = descOrgano;
	}

	/**
	 * Fija los datos xml del procedimiento.
	 * @param xmlData of type String
	 */
	public final void setXmlData(String xmlData) {
		// The XML is kept as an unparsed string; nothing here checks that it is well formed.
		this.xmlData = xmlData;
	}

	/**
	 * Devuelve los datos xml del procedimiento.
	 * @return xmlData of type String
	 */
	public final String getXmlData() {
		return xmlData;
	}
}
