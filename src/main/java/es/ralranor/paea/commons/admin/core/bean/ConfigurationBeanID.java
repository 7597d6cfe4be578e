/*
 * The composite key of a configuration row. Its equality and its hash both rest on component, type
 * and property, so it can serve as a map key or set element.
 */
package es.ralranor.paea.commons.admin.core.bean;

import java.io.Serializable;
import java.util.Objects;

/**
 * Clave compuesta de ConfigurationBean: componente, tipo y clave.
 */
public class ConfigurationBeanID implements Serializable {

	private static final long serialVersionUID = 1L;

	private String component;

	private String type;

	private String property;

	@Override
	public boolean equals(Object obj) {
		// The instanceof test also rejects null, and it accepts subclass instances.
		if (!(obj instanceof ConfigurationBeanID)) {
			return false;
		}
		ConfigurationBeanID other = (ConfigurationBeanID) obj;
		// Objects.equals treats two nulls as equal, so keys with the same missing parts still
		// match.
		return Objects.equals(component, other.component) && Objects.equals(type, other.type)
				&& Objects.equals(property, other.property);
	}

	@Override
	public int hashCode() {
		// This hashes the same three fields that equals compares; a field added to one must go
		// into both, or equal keys could land in different hash buckets.
		return Objects.hash(component, type, property);
	}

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
}
