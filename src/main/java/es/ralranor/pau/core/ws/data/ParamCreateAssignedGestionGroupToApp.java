/*
 * Request bean for createAssignedGestionGroupToApp, linking a management group code to an
 * application alias on top of ParamBase. Both start null and are stored unchanged by the final
 * setters.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio CreateAssignedGestionGroupToApp.
 */
public class ParamCreateAssignedGestionGroupToApp extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Codigo del grupo de gestion */
	private String code;

	/** Alias de la aplicacion */
	private String applicationAlias;

	/**
	 * Devuelve codigo del grupo de gestion.
	 * @return code of type String
	 */
	public final String getCode() {
		return code;
	}

	/**
	 * Fija codigo del grupo de gestion.
	 * @param code of type String
	 */
	public final void setCode(String code) {
		this.code = code;
	}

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
		// Accepts null; no alias lookup happens in this bean.
		this.applicationAlias = applicationAlias;
	}

}
