package es.ralranor.ppe.core.ws.data;

/**
 * Parametros de entrada del servicio DeleteSeed.
 */
public class ParamDeleteSeed extends ParamBase {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

}
