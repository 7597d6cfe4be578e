/*
 * One configuration property as it travels through the configuration service. Component, type and
 * property identify it, the same three parts as ConfigurationBeanID, while value and description
 * are its data. Every field starts null, and the accessors only store and return the strings.
 */
package es.ralranor.paea.commons.admin.core.ws.data;

import java.io.Serializable;

/**
 * Propiedad de configuracion: componente, tipo, clave, valor y descripcion.
 */
public class Configuration implements Serializable {

	private static final long serialVersionUID = 1L;

	private String component;

	private String type;

	private String property;

	private String value;

	private String description;

	public String getComponent() {
		return component;
	}

	public void setComponent(String component) {
		this.component = component;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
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
