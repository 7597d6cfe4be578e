/*
 * Pairs an organism code with an entity identifier for the ProcedureListAndEntity request. Both
 * are Strings set independently, so either may be missing when the object is used.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio ProcedureListAndEntity.
 */
public class ParamProcedureListAndEntity extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Codigo del organismo */
	private String organismCode;

	/** Codigo identificador de la entidad */
	private String idEntidad;

	/**
	 * Devuelve codigo del organismo.
	 * @return organismCode of type String
	 */
	public final String getOrganismCode() {
		return organismCode;
	}

	/**
	 * Fija codigo del organismo.
	 * @param organismCode of type String
	 */
	public final void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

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
		// A plain assignment of the entity id. Like the organism code, it starts null and accepts
		// any string.
		this.idEntidad = idEntidad;
	}

}
