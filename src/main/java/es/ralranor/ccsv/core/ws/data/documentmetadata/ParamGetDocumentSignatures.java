/*
 * A ParamBase subclass with no members of its own besides the serialVersionUID used when it is
 * serialized.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Parámetros de la operación del servicio; sus campos son los comunes de ParamBase.
 */
public class ParamGetDocumentSignatures extends ParamBase {

	private static final long serialVersionUID = 3880784345061157866L;

}
