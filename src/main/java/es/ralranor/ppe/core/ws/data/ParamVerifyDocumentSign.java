package es.ralranor.ppe.core.ws.data;

/**
 * Parametros de entrada del servicio VerifyDocumentSign.
 */
public class ParamVerifyDocumentSign extends ParamBase {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

}
