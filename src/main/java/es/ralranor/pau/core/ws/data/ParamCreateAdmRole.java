/*
 * Request bean for createAdmRole, pairing a management group code with the code of an
 * administrator role; both sit on top of ParamBase, start null and are stored unchanged.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio CreateAdmRole.
 */
public class ParamCreateAdmRole extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Codigo del grupo de gestion */
	private String code;

	/** Codigo del rol administrador */
	private String roleCode;

	/**
	 * Devuelve codigo del grupo de gestion.
	 * @return code of type String
	 */
	public final String getCode() {
		// Here code means the management group, while the role sits in roleCode; the two are
		// separate fields.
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
	 * Devuelve codigo del rol administrador.
	 * @return roleCode of type String
	 */
	public final String getRoleCode() {
		return roleCode;
	}

	/**
	 * Fija codigo del rol administrador.
	 * @param roleCode of type String
	 */
	public final void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

}
