/*
 * Holds the Role array returned by the AssignedRoleList service, alongside the members inherited
 * from ResultError.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Resultado del servicio AssignedRoleList.
 */
public class ResultAssignedRoleList extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Lista de roles asignados */
	private Role[] roles;

	/**
	 * Devuelve lista de roles asignados.
	 * @return roles of type Role[]
	 */
	public final Role[] getRoles() {
		return roles;
	}

	/**
	 * Fija lista de roles asignados.
	 * @param roles of type Role[]
	 */
	public final void setRoles(Role[] roles) {
		// No copy is made, so the caller and this result share the array; null is kept.
		this.roles = roles;
	}

}
