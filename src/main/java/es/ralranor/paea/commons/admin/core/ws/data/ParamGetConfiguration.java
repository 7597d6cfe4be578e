/*
 * A request that names one property by the three parts that make up ConfigurationBeanID:
 * component, type and property. The fields start null, and nothing here checks that all three are
 * filled before the request is sent.
 */
package es.ralranor.paea.commons.admin.core.ws.data;

import java.io.Serializable;

/**
 * Parametros para obtener una propiedad por componente, tipo y clave.
 */
public class ParamGetConfiguration implements Serializable {

	private static final long serialVersionUID = 1L;

	private String component;

	private String type;

	private String property;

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
