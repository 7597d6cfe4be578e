/*
 * Request bean for listing configurations, filtered by component and type. Unlike the
 * single-configuration request, it has no property field.
 */
package es.ralranor.ccsv.core.ws.data.admin;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Parameters for obtaining list of {@code Configuration}
 *
 */
public class ParamGetConfigurationList extends ParamBase {

    private static final long serialVersionUID = -4332839239365704277L;

    private String component;

    private String type;

    /**
     * Leaves component and type null.
     */
    public ParamGetConfigurationList() {

    }

    /**
     * Routes through the setters. Because those setters are final, this constructor cannot reach a
     * subclass override during construction.
     */
    public ParamGetConfigurationList(String component, String type) {
	super();
	setComponent(component);
	setType(type);
    }

    public final void setComponent(String component) {
	this.component = component;
    }

    public final String getComponent() {
	return component;
    }

    public final void setType(String type) {
	this.type = type;
    }

    public final String getType() {
	return type;
    }
}
