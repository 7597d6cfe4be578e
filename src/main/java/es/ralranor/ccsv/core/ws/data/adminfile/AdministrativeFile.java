/*
 * A stateless Serializable type; an instance serializes as its class identity and this fixed
 * serialVersionUID only.
 */
package es.ralranor.ccsv.core.ws.data.adminfile;

import java.io.Serializable;

/**
 * Expediente administrativo. Sus usuarios solo lo llevan como tipo de campo o de parámetro.
 */
public class AdministrativeFile implements Serializable {

	private static final long serialVersionUID = 4484114279879168304L;

}
