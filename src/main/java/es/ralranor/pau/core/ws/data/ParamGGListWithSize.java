/*
 * Adds one int limit to the base parameters for the GGListWithSize request.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio GGListWithSize.
 */
public class ParamGGListWithSize extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Numero maximo de grupos devueltos (todos si es 0) */
	private int maxResults;

	/**
	 * Devuelve numero maximo de grupos devueltos (todos si es 0).
	 * @return maxResults of type int
	 */
	public final int getMaxResults() {
		// Because the field is a primitive int, an instance that never had setMaxResults called
		// returns 0. Negative values are also accepted here without complaint.
		return maxResults;
	}

	/**
	 * Fija numero maximo de grupos devueltos (todos si es 0).
	 * @param maxResults of type int
	 */
	public final void setMaxResults(int maxResults) {
		this.maxResults = maxResults;
	}

}
