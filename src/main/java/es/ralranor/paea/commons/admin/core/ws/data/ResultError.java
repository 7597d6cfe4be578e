/*
 * The empty base of the configuration results, with no codes or message of its own.
 */
package es.ralranor.paea.commons.admin.core.ws.data;

import java.io.Serializable;

/**
 * Superclase de los resultados del servicio de configuracion.
 */
public class ResultError implements Serializable {

	private static final long serialVersionUID = 1L;
}
