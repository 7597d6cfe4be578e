/*
 * Response holder pairing a Role[] with the error flag, code and message inherited from
 * ResultError.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Resultado del servicio Authorize.
 */
public class ResultAuthorize extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Roles del usuario */
	private Role[] role;

	/**
	 * Devuelve roles del usuario.
	 * @return role of type Role[]
	 */
	public final Role[] getRole() {
		return role;
	}

	/**
	 * Fija roles del usuario.
	 * @param role of type Role[]
	 */
	public final void setRole(Role[] role) {
		// Stores the reference given, so later changes to that array show through getRole; null is
		// kept as is.
		this.role = role;
	}

}
