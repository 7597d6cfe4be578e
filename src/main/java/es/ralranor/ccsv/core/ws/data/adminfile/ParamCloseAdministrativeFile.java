/*
 * An empty ParamBase subclass, so a request of this type carries exactly the inherited fields
 * under its own serialVersionUID.
 */
package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Parámetros de la operación del servicio; sus campos son los comunes de ParamBase.
 */
public class ParamCloseAdministrativeFile extends ParamBase {

	private static final long serialVersionUID = 1882264517845162658L;

}
