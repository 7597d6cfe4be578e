/*
 * Serializable bean holding a single action code, with final accessors that store and return the
 * reference unchanged.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Datos de una accion de un rol.
 */
public class Action implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Codigo de la accion */
	private String code;

	/**
	 * Devuelve codigo de la accion.
	 * @return code of type String
	 */
	public final String getCode() {
		// Null until setCode is called.
		return code;
	}

	/**
	 * Fija codigo de la accion.
	 * @param code of type String
	 */
	public final void setCode(String code) {
		this.code = code;
	}

}
