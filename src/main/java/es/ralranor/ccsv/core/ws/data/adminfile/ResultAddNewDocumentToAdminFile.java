/*
 * It adds no fields, so callers read only the return code, error code and message inherited from
 * ResultError.
 */
package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Resultado de la operación del servicio; su estado es el heredado de ResultError.
 */
public class ResultAddNewDocumentToAdminFile extends ResultError {

	private static final long serialVersionUID = 4000448984288435233L;

}
