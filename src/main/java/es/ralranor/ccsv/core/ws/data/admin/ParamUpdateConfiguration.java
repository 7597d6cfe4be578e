/*
 * Request bean that carries the Configuration to write back through an update call.
 */
package es.ralranor.ccsv.core.ws.data.admin;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Parameters for updating a configuration
 *
 */
public class ParamUpdateConfiguration extends ParamBase {

    private static final long serialVersionUID = 6883987677527982877L;

    /**
     * Holds the reference it receives; no copy is made, so later changes to that Configuration
     * object are visible through this bean.
     */
    private Configuration configuracion;

    public ParamUpdateConfiguration() {
	super();
    }

    /**
     * Stores the given Configuration without checking it for null.
     */
    public ParamUpdateConfiguration(Configuration configuracion) {
	super();
	this.configuracion = configuracion;
    }

    public final Configuration getConfiguracion() {
	return this.configuracion;
    }

    public final void setConfiguracion(Configuration configuracion) {
	this.configuracion = configuracion;
    }
}
