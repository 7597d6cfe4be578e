/*
 * It adds no state to ParamBase, so an instance holds the same kinds of values as every sibling
 * parameter class.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Parámetros de la operación del servicio; sus campos son los comunes de ParamBase.
 */
public class ParamGetDocumentMetadata extends ParamBase {

	private static final long serialVersionUID = 3184124066148765239L;

}
