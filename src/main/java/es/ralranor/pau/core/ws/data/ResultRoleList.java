/*
 * Response holder pairing a Role[] with the error flag, code and message inherited from
 * ResultError.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Resultado del servicio RoleList.
 */
public class ResultRoleList extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Lista de roles */
	private Role[] roles;

	/**
	 * Devuelve lista de roles.
	 * @return roles of type Role[]
	 */
	public final Role[] getRoles() {
		// Returns the stored array itself, or null if none was set.
		return roles;
	}

	/**
	 * Fija lista de roles.
	 * @param roles of type Role[]
	 */
	public final void setRoles(Role[] roles) {
		this.roles = roles;
	}

}
