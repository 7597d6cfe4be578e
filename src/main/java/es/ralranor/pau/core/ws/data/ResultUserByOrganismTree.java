/*
 * Response holder pairing a String[] of users with the inherited ResultError fields; no ordering
 * or uniqueness of the entries is enforced here.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Resultado del servicio UserByOrganismTree.
 */
public class ResultUserByOrganismTree extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Anagramas fiscales de los usuarios del organismo y los que cuelgan de el */
	private String[] users;

	/**
	 * Devuelve anagramas fiscales de los usuarios del organismo y los que cuelgan de el.
	 * @return users of type String[]
	 */
	public final String[] getUsers() {
		return users;
	}

	/**
	 * Fija anagramas fiscales de los usuarios del organismo y los que cuelgan de el.
	 * @param users of type String[]
	 */
	public final void setUsers(String[] users) {
		// Stores the reference given, so duplicates, null entries or an empty array pass through
		// unchanged.
		this.users = users;
	}

}
