/*
 * It holds no application data itself, so serialization writes only the class descriptor with this
 * fixed UID.
 */
package es.ralranor.ccsv.core.ws.data.integratedapplication;

import java.io.Serializable;

/**
 * Aplicación integrada. Sus usuarios solo la llevan como tipo de campo o de parámetro.
 */
public class IntegratedApplication implements Serializable {

	private static final long serialVersionUID = 3567571266281860859L;

}
