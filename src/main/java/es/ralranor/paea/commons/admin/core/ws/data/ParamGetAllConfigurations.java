/*
 * An empty request object; asking for every property needs no filter values.
 */
package es.ralranor.paea.commons.admin.core.ws.data;

import java.io.Serializable;

/**
 * Parametros para obtener todas las propiedades (sin campos).
 */
public class ParamGetAllConfigurations implements Serializable {

	private static final long serialVersionUID = 1L;
}
