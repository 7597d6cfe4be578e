/*
 * Passes one procedure signature string to the GetProcedureAttributes request; the field is null
 * until setSignature is called.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Parametros de entrada del servicio GetProcedureAttributes.
 */
public class ParamGetProcedureAttributes extends ParamBase implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Identificador del procedimiento */
	private String signature;

	/**
	 * Devuelve identificador del procedimiento.
	 * @return signature of type String
	 */
	public final String getSignature() {
		return signature;
	}

	/**
	 * Fija identificador del procedimiento.
	 * @param signature of type String
	 */
	public final void setSignature(String signature) {
		// No format check is made on the signature, so any string, empty included, is stored.
		this.signature = signature;
	}

}
