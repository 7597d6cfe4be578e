/*
 * Carries the CreateGestionGroup request's two string inputs, a code and a description, as a
 * serializable bean extending ParamBase. Each setter stores the reference it receives with no
 * check. Null or empty values therefore pass through untouched, and both fields stay null until
 * set.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio CreateGestionGroup.
 */
public class ParamCreateGestionGroup extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Codigo del grupo de gestion */
	private String code;

	/** Descripcion del grupo de gestion */
	private String description;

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
		this.code = code;
	}

	/**
	 * Devuelve descripcion del grupo de gestion.
	 * @return description of type String
	 */
	public final String getDescription() {
		return description;
	}

	/**
	 * Fija descripcion del grupo de gestion.
	 * @param description of type String
	 */
	public final void setDescription(String description) {
		this.description = description;
	}

}
