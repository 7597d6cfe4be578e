/*
 * It carries no fields, so its fixed serialVersionUID is its whole serialized identity.
 */
package es.ralranor.ccsv.core.ws.data.admin;

import java.io.Serializable;

/**
 * Configuración. Sus usuarios solo la llevan como tipo de campo o de parámetro.
 */
public class Configuration implements Serializable {

	private static final long serialVersionUID = 4427804721220797977L;

}
