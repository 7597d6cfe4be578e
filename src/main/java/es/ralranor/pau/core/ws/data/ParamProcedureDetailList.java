/*
 * Carries several procedure signatures at once for the ProcedureDetailList request.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio ProcedureDetailList.
 */
public class ParamProcedureDetailList extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Identificadores de los procedimientos */
	private String[] signatures;

	/**
	 * Devuelve identificadores de los procedimientos.
	 * @return signatures of type String[]
	 */
	public final String[] getSignatures() {
		return signatures;
	}

	/**
	 * Fija identificadores de los procedimientos.
	 * @param signatures of type String[]
	 */
	public final void setSignatures(String[] signatures) {
		// The array reference is stored as received, so the caller and this object share it. Null
		// and empty arrays are both kept unchanged.
		this.signatures = signatures;
	}

}
