/*
 * Carries one IntegratedApplication next to the ParamBase data, given either to the one-argument
 * constructor or to the setter afterwards.
 */
package es.ralranor.ccsv.core.ws.data.integratedapplication;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateIntegratedApplication extends ParamBase {

    private static final long serialVersionUID = 2231245769773509980L;

    /**
     * Stays null when built with the no-argument constructor until setIntegratedApplication runs;
     * the getter returns this same reference.
     */
    private IntegratedApplication integratedApplication;

    public ParamUpdateIntegratedApplication() {
    }


    public ParamUpdateIntegratedApplication(IntegratedApplication integratedApplicationBaseModel) {
        this.integratedApplication = integratedApplicationBaseModel;
    }

    public final IntegratedApplication getIntegratedApplication() {
        return integratedApplication;
    }

    public final void setIntegratedApplication(IntegratedApplication integratedApplication) {
        this.integratedApplication = integratedApplication;
    }
}
