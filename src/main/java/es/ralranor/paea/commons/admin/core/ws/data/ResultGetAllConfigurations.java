/*
 * A result holding the full property list. The list reference is stored and returned as it is, and
 * it stays null until set, so callers can receive null.
 */
package es.ralranor.paea.commons.admin.core.ws.data;

import java.io.Serializable;
import java.util.List;

/**
 * Resultado con todas las propiedades.
 */
public class ResultGetAllConfigurations extends ResultError implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<Configuration> configurationList;

	public List<Configuration> getConfigurationList() {
		return configurationList;
	}

	public void setConfigurationList(List<Configuration> configurationList) {
		this.configurationList = configurationList;
	}
}
