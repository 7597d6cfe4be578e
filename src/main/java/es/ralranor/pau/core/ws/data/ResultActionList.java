/*
 * Returns an array of Action objects from the ActionList service, alongside whatever ResultError
 * carries.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Resultado del servicio ActionList.
 */
public class ResultActionList extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Lista de acciones */
	private Action[] actions;

	/**
	 * Devuelve lista de acciones.
	 * @return actions of type Action[]
	 */
	public final Action[] getActions() {
		return actions;
	}

	/**
	 * Fija lista de acciones.
	 * @param actions of type Action[]
	 */
	public final void setActions(Action[] actions) {
		// Keeps the array reference without copying it; null and empty arrays are stored as given.
		this.actions = actions;
	}

}
