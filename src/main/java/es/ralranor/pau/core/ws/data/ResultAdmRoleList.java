/*
 * Result bean for AdmRoleList that holds a Role array besides the inherited ResultError members.
 * Its field shape matches ResultAssignedRoleList.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Resultado del servicio AdmRoleList.
 */
public class ResultAdmRoleList extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Lista de roles administradores */
	private Role[] roles;

	/**
	 * Devuelve lista de roles administradores.
	 * @return roles of type Role[]
	 */
	public final Role[] getRoles() {
		return roles;
	}

	/**
	 * Fija lista de roles administradores.
	 * @param roles of type Role[]
	 */
	public final void setRoles(Role[] roles) {
		// The array is stored by reference, and a null array remains null.
		this.roles = roles;
	}

}
