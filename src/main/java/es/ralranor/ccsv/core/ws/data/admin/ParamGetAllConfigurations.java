/*
 * Request bean naming a component, a type and a property for fetching every configuration that
 * matches. It is a plain holder: the two constructors and the setters store values as given, with
 * no checks, so any field can stay null.
 */
package es.ralranor.ccsv.core.ws.data.admin;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Parameters for obtaining all configurations of a type
 *
 */
public class ParamGetAllConfigurations extends ParamBase {

    /**
     * This value only has to stay stable for this class. Sharing it with ParamGetConfiguration is
     * harmless because serialization also matches on the class name.
     */
    private static final long serialVersionUID = 6449822913645182079L;

    private String component;
    private String type;
    private String property;

    public ParamGetAllConfigurations() {
	super();
    }

    /**
     * Stores the three strings directly, in the order component, type, property; swapping
     * arguments compiles silently because all three are String.
     */
    public ParamGetAllConfigurations(String component, String type,
	    String property) {
	super();
	this.component = component;
	this.type = type;
	this.property = property;
    }

    /**
     * Accessors are final, so a subclass cannot change how these fields are read or written.
     */
    public final void setComponent(String component) {
	this.component = component;
    }

    public final String getComponent() {
	return this.component;
    }

    public final void setType(String type) {
	this.type = type;
    }

    public final String getType() {
	return this.type;
    }

    public final void setProperty(String property) {
	this.property = property;
    }

    public final String getProperty() {
	return this.property;
    }
}
