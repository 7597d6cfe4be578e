/*
 * Carries three separate strings for the DeleteAction request: the application alias, the role
 * code and the action code. The bean does not link them. Each field is independent, and any
 * consistency between them rests on the code that reads this object.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio DeleteAction.
 */
public class ParamDeleteAction extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Alias de la aplicacion */
	private String applicationAlias;

	/** Codigo del rol */
	private String roleCode;

	/** Codigo de la accion */
	private String actionCode;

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
		this.roleCode = roleCode;
	}

	/**
	 * Devuelve codigo de la accion.
	 * @return actionCode of type String
	 */
	public final String getActionCode() {
		return actionCode;
	}

	/**
	 * Fija codigo de la accion.
	 * @param actionCode of type String
	 */
	public final void setActionCode(String actionCode) {
		// This is a plain assignment: calling the setter again replaces the earlier value, and
		// passing null clears it.
		this.actionCode = actionCode;
	}

}
