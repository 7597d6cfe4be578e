/*
 * It inherits all its request fields from ParamBase and adds only a serialVersionUID of its own.
 */
package es.ralranor.ccsv.core.ws.data.integratedapplication;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Parámetros de la operación del servicio; sus campos son los comunes de ParamBase.
 */
public class ParamDeleteIntegratedApplication extends ParamBase {

	private static final long serialVersionUID = 1795962619883328837L;

}
