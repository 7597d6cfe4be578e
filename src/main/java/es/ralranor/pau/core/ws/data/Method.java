/*
 * Serializable bean naming one application method by a display name and a separate method code;
 * the two fields are independent and either may be null.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Datos de un metodo de una aplicacion.
 */
public class Method implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Nombre del metodo */
	private String name;

	/** Codigo del metodo */
	private String methodCode;

	/**
	 * Devuelve nombre del metodo.
	 * @return name of type String
	 */
	public final String getName() {
		return name;
	}

	/**
	 * Fija nombre del metodo.
	 * @param name of type String
	 */
	public final void setName(String name) {
		this.name = name;
	}

	/**
	 * Devuelve codigo del metodo.
	 * @return methodCode of type String
	 */
	public final String getMethodCode() {
		// Returns the stored code independently of the name; setting one never changes the other.
		return methodCode;
	}

	/**
	 * Fija codigo del metodo.
	 * @param methodCode of type String
	 */
	public final void setMethodCode(String methodCode) {
		this.methodCode = methodCode;
	}

}
