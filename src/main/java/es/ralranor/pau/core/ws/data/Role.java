/*
 * Plain serializable holder for a role: a String code and an Action[], used as the element type of
 * the Role[] arrays in the result classes.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Datos de un rol de una aplicacion.
 */
public class Role implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Codigo del rol */
	private String code;

	/** Acciones del rol */
	private Action[] actions;

	/**
	 * Devuelve codigo del rol.
	 * @return code of type String
	 */
	public final String getCode() {
		return code;
	}

	/**
	 * Fija codigo del rol.
	 * @param code of type String
	 */
	public final void setCode(String code) {
		this.code = code;
	}

	/**
	 * Devuelve acciones del rol.
	 * @return actions of type Action[]
	 */
	public final Action[] getActions() {
		// Returns the stored array itself, or null if setActions was never called; no copy is
		// made.
		return actions;
	}

	/**
	 * Fija acciones del rol.
	 * @param actions of type Action[]
	 */
	public final void setActions(Action[] actions) {
		this.actions = actions;
	}

}
