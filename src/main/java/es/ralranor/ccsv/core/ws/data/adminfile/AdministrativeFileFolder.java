/*
 * It declares nothing beyond its serialVersionUID, so a serialized folder holds no data and equals
 * is Object's identity test.
 */
package es.ralranor.ccsv.core.ws.data.adminfile;

import java.io.Serializable;

/**
 * Carpeta de un expediente administrativo. Sus usuarios solo la llevan como tipo de campo o de parámetro.
 */
public class AdministrativeFileFolder implements Serializable {

	private static final long serialVersionUID = 24502534468297130L;

}
