/*
 * Response holder for a Procedure[] plus the inherited ResultError fields; it has the same shape
 * as the other Procedure[] results but is a distinct class with its own serialVersionUID.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Resultado del servicio ProcedureList.
 */
public class ResultProcedureList extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Lista de procedimientos */
	private Procedure[] procedures;

	/**
	 * Devuelve lista de procedimientos.
	 * @return procedures of type Procedure[]
	 */
	public final Procedure[] getProcedures() {
		// Null until setProcedures is called.
		return procedures;
	}

	/**
	 * Fija lista de procedimientos.
	 * @param procedures of type Procedure[]
	 */
	public final void setProcedures(Procedure[] procedures) {
		this.procedures = procedures;
	}

}
