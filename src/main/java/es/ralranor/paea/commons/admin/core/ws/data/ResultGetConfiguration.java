/*
 * A single-property result. getConfiguration returns null until the setter runs, and the stored
 * object is shared, not copied.
 */
package es.ralranor.paea.commons.admin.core.ws.data;

import java.io.Serializable;

/**
 * Resultado con una propiedad.
 */
public class ResultGetConfiguration extends ResultError implements Serializable {

	private static final long serialVersionUID = 1L;

	private Configuration configuration;

	public Configuration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(Configuration configuration) {
		this.configuration = configuration;
	}
}
