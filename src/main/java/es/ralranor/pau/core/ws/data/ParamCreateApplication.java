/*
 * Request bean for createApplication, with the same alias and description fields as the
 * Application bean but extending ParamBase; values are copied in through setters, and nothing here
 * converts one type to the other.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio CreateApplication.
 */
public class ParamCreateApplication extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Alias de la aplicacion */
	private String applicationAlias;

	/** Descripcion de la aplicacion */
	private String description;

	/**
	 * Devuelve alias de la aplicacion.
	 * @return applicationAlias of type String
	 */
	public final String getApplicationAlias() {
		return applicationAlias;
	}

	/**
	 * Fija alias de la aplicacion.
	 * @param applicationAlias of type String
	 */
	public final void setApplicationAlias(String applicationAlias) {
		// The alias is stored as given; neither uniqueness nor format is checked in this bean.
		this.applicationAlias = applicationAlias;
	}

	/**
	 * Devuelve descripcion de la aplicacion.
	 * @return description of type String
	 */
	public final String getDescription() {
		return description;
	}

	/**
	 * Fija descripcion de la aplicacion.
	 * @param description of type String
	 */
	public final void setDescription(String description) {
		this.description = description;
	}

}
