/*
 * A request carrying component and type, one level short of naming a single property. Both start
 * null, and the setters store whatever they are passed without any check.
 */
package es.ralranor.paea.commons.admin.core.ws.data;

import java.io.Serializable;

/**
 * Parametros para obtener las propiedades de un componente y tipo (todos los tipos si es null).
 */
public class ParamGetConfigurationList implements Serializable {

	private static final long serialVersionUID = 1L;

	private String component;

	private String type;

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
}
