package es.ralranor.ppe.core.ws.data;

/**
 * Parametros de entrada del servicio CreateSeed.
 */
public class ParamCreateSeed extends ParamBase {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

}
