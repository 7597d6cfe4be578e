/*
 * An empty ParamBase subclass whose serialized form is the inherited parameter fields under this
 * class's fixed UID.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Parámetros de la operación del servicio; sus campos son los comunes de ParamBase.
 */
public class ParamGetDocumentMetadataExtraInfo extends ParamBase {

	private static final long serialVersionUID = 470273911652870504L;

}
