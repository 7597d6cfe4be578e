/*
 * Wraps one Configuration to be written. The setter stores the reference itself, so later changes
 * to that object are seen through this request.
 */
package es.ralranor.paea.commons.admin.core.ws.data;

import java.io.Serializable;

/**
 * Parametros para actualizar una propiedad.
 */
public class ParamUpdateConfiguration implements Serializable {

	private static final long serialVersionUID = 1L;

	private Configuration configuration;

	public Configuration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(Configuration configuration) {
		this.configuration = configuration;
	}
}
