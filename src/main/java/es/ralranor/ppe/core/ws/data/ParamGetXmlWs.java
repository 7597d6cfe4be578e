package es.ralranor.ppe.core.ws.data;

/**
 * Parametros de entrada del servicio GetXmlWs.
 */
public class ParamGetXmlWs extends ParamBase {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

}
