/*
 * Carries a single organism code for the ProcedureListByOrganism request. It has the same field as
 * ParamProcedureList yet is a distinct type.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio ProcedureListByOrganism.
 */
public class ParamProcedureListByOrganism extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Codigo del organismo */
	private String organismCode;

	/**
	 * Devuelve codigo del organismo.
	 * @return organismCode of type String
	 */
	public final String getOrganismCode() {
		return organismCode;
	}

	/**
	 * Fija codigo del organismo.
	 * @param organismCode of type String
	 */
	public final void setOrganismCode(String organismCode) {
		// The value is stored without validation.
		this.organismCode = organismCode;
	}

}
