/*
 * Adds only an entity identifier to the base parameters for the ProcedureListByUserAndEntity
 * request; no user field is declared in this class.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio ProcedureListByUserAndEntity.
 */
public class ParamProcedureListByUserAndEntity extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Codigo identificador de la entidad */
	private String idEntidad;

	/**
	 * Devuelve codigo identificador de la entidad.
	 * @return idEntidad of type String
	 */
	public final String getIdEntidad() {
		return idEntidad;
	}

	/**
	 * Fija codigo identificador de la entidad.
	 * @param idEntidad of type String
	 */
	public final void setIdEntidad(String idEntidad) {
		// Stored as given; an unset or null id stays null.
		this.idEntidad = idEntidad;
	}

}
