/*
 * Request bean for the branch overload of assignedRoleList, extending ParamBase with an
 * application alias and an organism code. Being a separate class from ParamAssignedRoleList is
 * what lets the compiler select this overload. Both fields start null and are stored unchecked.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio AssignedRoleListByBranch.
 */
public class ParamAssignedRoleListByBranch extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Alias de la aplicacion */
	private String applicationAlias;

	/** Codigo del organismo */
	private String organismCode;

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
		// Stored as given, null included.
		this.organismCode = organismCode;
	}

}
