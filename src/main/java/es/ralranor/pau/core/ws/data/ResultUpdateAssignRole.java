package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Resultado del servicio UpdateAssignRole.
 */
public class ResultUpdateAssignRole extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

}
