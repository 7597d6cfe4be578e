/*
 * Wraps an Application array as the ApplicationList result, extending ResultError.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Resultado del servicio ApplicationList.
 */
public class ResultApplicationList extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Lista de aplicaciones */
	private Application[] applications;

	/**
	 * Devuelve lista de aplicaciones.
	 * @return applications of type Application[]
	 */
	public final Application[] getApplications() {
		// Returns the same array instance that was set, not a copy, so a caller that modifies it
		// changes this result too. It is null until setApplications runs.
		return applications;
	}

	/**
	 * Fija lista de aplicaciones.
	 * @param applications of type Application[]
	 */
	public final void setApplications(Application[] applications) {
		this.applications = applications;
	}

}
