/*
 * Response holder pairing one Procedure with the inherited ResultError fields, unlike the list
 * results that carry Procedure[]; procedure stays null until setProcedure runs.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Resultado del servicio ProcedureDetail.
 */
public class ResultProcedureDetail extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Datos del procedimiento */
	private Procedure procedure;

	/**
	 * Devuelve datos del procedimiento.
	 * @return procedure of type Procedure
	 */
	public final Procedure getProcedure() {
		// Returns the stored object itself, so edits to it change this result.
		return procedure;
	}

	/**
	 * Fija datos del procedimiento.
	 * @param procedure of type Procedure
	 */
	public final void setProcedure(Procedure procedure) {
		this.procedure = procedure;
	}

}
