/*
 * A persistent row of the configuration table: the composite key object identifies the row, and
 * the value and description are its data. Because init sets nothing, a new bean starts with all
 * three fields null.
 */
package es.ralranor.paea.commons.admin.core.bean;

import java.io.Serializable;

/**
 * Fila de la tabla de configuracion.
 */
public class ConfigurationBean extends UtilBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Rows are matched by key through ConfigurationBeanID.equals, which compares component, type
	 * and property.
	 */
	private ConfigurationBeanID configurationID;

	private String value;

	private String description;

	@Override
	protected void init() {
		// Nada que inicializar: Hibernate o los setters rellenan los campos.
	}

	public ConfigurationBeanID getConfigurationID() {
		return configurationID;
	}

	public void setConfigurationID(ConfigurationBeanID configurationID) {
		this.configurationID = configurationID;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
