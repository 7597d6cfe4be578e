/*
 * Carries the pair of application aliases for the DeleteApplicationRelation request in two
 * distinct fields, A and B. Because they are kept apart, swapping the two values produces a
 * different request object.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio DeleteApplicationRelation.
 */
public class ParamDeleteApplicationRelation extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Alias de la aplicacion llamante */
	private String applicationAliasA;

	/** Alias de la aplicacion llamada */
	private String applicationAliasB;

	/**
	 * Devuelve alias de la aplicacion llamante.
	 * @return applicationAliasA of type String
	 */
	public final String getApplicationAliasA() {
		return applicationAliasA;
	}

	/**
	 * Fija alias de la aplicacion llamante.
	 * @param applicationAliasA of type String
	 */
	public final void setApplicationAliasA(String applicationAliasA) {
		// Stores the reference as given, with no copy or check.
		this.applicationAliasA = applicationAliasA;
	}

	/**
	 * Devuelve alias de la aplicacion llamada.
	 * @return applicationAliasB of type String
	 */
	public final String getApplicationAliasB() {
		return applicationAliasB;
	}

	/**
	 * Fija alias de la aplicacion llamada.
	 * @param applicationAliasB of type String
	 */
	public final void setApplicationAliasB(String applicationAliasB) {
		// Nothing here compares B with A, so both may hold the same alias or be null.
		this.applicationAliasB = applicationAliasB;
	}

}
