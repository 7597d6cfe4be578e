/*
 * Bundles an application alias, a role code and an array of action codes for the UpdateRole
 * request. Each field has a direct getter and setter, and no relation between them is enforced.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio UpdateRole.
 */
public class ParamUpdateRole extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Alias de la aplicacion */
	private String applicationAlias;

	/** Codigo del rol */
	private String roleCode;

	/** Codigos de las acciones del rol */
	private String[] actionCodes;

	/**
	 * Devuelve alias de la aplicacion.
	 * @return applicationAlias of type String
	 */
	public final String getApplicationAlias() {
		return applicationAlias;
	}

	/**
	 * Fija alias de la aplicacion.
	 * @param applicationAlias of type String
	 */
	public final void setApplicationAlias(String applicationAlias) {
		this.applicationAlias = applicationAlias;
	}

	/**
	 * Devuelve codigo del rol.
	 * @return roleCode of type String
	 */
	public final String getRoleCode() {
		return roleCode;
	}

	/**
	 * Fija codigo del rol.
	 * @param roleCode of type String
	 */
	public final void setRoleCode(String roleCode) {
		// Stored as given, null allowed.
		this.roleCode = roleCode;
	}

	/**
	 * Devuelve codigos de las acciones del rol.
	 * @return actionCodes of type String[]
	 */
	public final String[] getActionCodes() {
		return actionCodes;
	}

	/**
	 * Fija codigos de las acciones del rol.
	 * @param actionCodes of type String[]
	 */
	public final void setActionCodes(String[] actionCodes) {
		// The array is stored by reference with no copy, so later writes to the caller's array
		// change what this object returns. Null and empty arrays are both kept, and duplicate
		// codes are not removed.
		this.actionCodes = actionCodes;
	}

}
