/*
 * Response holder pairing a Method[] with the error flag, code and message inherited from
 * ResultError; with no import, Method here is the type from this same package, not
 * java.lang.reflect.Method.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Resultado del servicio MethodApplicationList.
 */
public class ResultMethodApplicationList extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Lista de metodos */
	private Method[] methods;

	/**
	 * Devuelve lista de metodos.
	 * @return methods of type Method[]
	 */
	public final Method[] getMethods() {
		// Returns the stored array, not a copy.
		return methods;
	}

	/**
	 * Fija lista de metodos.
	 * @param methods of type Method[]
	 */
	public final void setMethods(Method[] methods) {
		this.methods = methods;
	}

}
