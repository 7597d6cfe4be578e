package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Resultado del servicio CreateRole.
 */
public class ResultCreateRole extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

}
