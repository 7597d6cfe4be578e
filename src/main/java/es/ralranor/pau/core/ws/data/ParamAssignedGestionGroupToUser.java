/*
 * Request bean for createAssignedGestionGroupToUser, carrying only a management group code on top
 * of ParamBase; the field is null until setCode runs.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio AssignedGestionGroupToUser.
 */
public class ParamAssignedGestionGroupToUser extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Codigo del grupo de gestion */
	private String code;

	/**
	 * Devuelve codigo del grupo de gestion.
	 * @return code of type String
	 */
	public final String getCode() {
		return code;
	}

	/**
	 * Fija codigo del grupo de gestion.
	 * @param code of type String
	 */
	public final void setCode(String code) {
		// No trimming or checks; the value is kept as given.
		this.code = code;
	}

}
