/*
 * Carries two strings for the ProcedureDetailByIdEntity request, a procedure signature and an
 * idEntidad. Each is set and read independently, and either may be left null.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio ProcedureDetailByIdEntity.
 */
public class ParamProcedureDetailByIdEntity extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Identificador del procedimiento */
	private String signature;

	/** Codigo identificador de la entidad */
	private String idEntidad;

	/**
	 * Devuelve identificador del procedimiento.
	 * @return signature of type String
	 */
	public final String getSignature() {
		return signature;
	}

	/**
	 * Fija identificador del procedimiento.
	 * @param signature of type String
	 */
	public final void setSignature(String signature) {
		this.signature = signature;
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
		// The entity id is a String, not a number, so leading zeros or letters are kept exactly as
		// passed; an unset value stays null.
		this.idEntidad = idEntidad;
	}

}
