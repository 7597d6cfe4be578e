/*
 * Carries four plain Strings for the UpdateAssignRole request: application alias, organism code,
 * the currently assigned roleCode and the replacement newRoleCode. None is checked, so missing
 * fields or equal old and new codes are accepted here.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio UpdateAssignRole.
 */
public class ParamUpdateAssignRole extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Alias de la aplicacion */
	private String applicationAlias;

	/** Codigo del organismo */
	private String organismCode;

	/** Codigo del rol asignado */
	private String roleCode;

	/** Codigo del rol que lo sustituye */
	private String newRoleCode;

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
	 * Devuelve codigo del rol asignado.
	 * @return roleCode of type String
	 */
	public final String getRoleCode() {
		return roleCode;
	}

	/**
	 * Fija codigo del rol asignado.
	 * @param roleCode of type String
	 */
	public final void setRoleCode(String roleCode) {
		// Holds the role code as assigned now, not its replacement.
		this.roleCode = roleCode;
	}

	/**
	 * Devuelve codigo del rol que lo sustituye.
	 * @return newRoleCode of type String
	 */
	public final String getNewRoleCode() {
		return newRoleCode;
	}

	/**
	 * Fija codigo del rol que lo sustituye.
	 * @param newRoleCode of type String
	 */
	public final void setNewRoleCode(String newRoleCode) {
		// Kept apart from roleCode so the old and new codes travel in one request. Passing the
		// same value to both setters is not prevented.
		this.newRoleCode = newRoleCode;
	}

}
