/*
 * Holds, as an Application array, the result of the ApplicationRelationList service. It has the
 * same field as ResultApplicationList but is a separate class.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Resultado del servicio ApplicationRelationList.
 */
public class ResultApplicationRelationList extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Lista de aplicaciones a las que puede llamar */
	private Application[] applications;

	/**
	 * Devuelve lista de aplicaciones a las que puede llamar.
	 * @return applications of type Application[]
	 */
	public final Application[] getApplications() {
		return applications;
	}

	/**
	 * Fija lista de aplicaciones a las que puede llamar.
	 * @param applications of type Application[]
	 */
	public final void setApplications(Application[] applications) {
		// Stores the array reference unchanged, null or empty included.
		this.applications = applications;
	}

}
