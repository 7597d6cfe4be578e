/*
 * Response holder pairing a java.util.Date with the inherited ResultError fields; the date is null
 * until setLastConnection runs.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Resultado del servicio GetLastConnection.
 */
public class ResultGetLastConnection extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Fecha de la ultima conexion */
	private Date lastConnection;

	/**
	 * Devuelve fecha de la ultima conexion.
	 * @return lastConnection of type Date
	 */
	public final Date getLastConnection() {
		// Returns the stored Date, which is mutable, so calling setTime on it changes this result
		// as well.
		return lastConnection;
	}

	/**
	 * Fija fecha de la ultima conexion.
	 * @param lastConnection of type Date
	 */
	public final void setLastConnection(Date lastConnection) {
		this.lastConnection = lastConnection;
	}

}
