/*
 * Adds a single IntegratedApplication to what ResultError holds, supplied through the one-argument
 * constructor or the setter.
 */
package es.ralranor.ccsv.core.ws.data.integratedapplication;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetIntegratedApplication extends ResultError {

    private static final long serialVersionUID = 1778845549367174211L;

    /**
     * Null unless set, so readers must allow for a result built with the no-argument constructor;
     * the getter returns this same reference.
     */
    private IntegratedApplication integratedApplication;

    public ResultGetIntegratedApplication() {
    }

    public ResultGetIntegratedApplication(IntegratedApplication integratedApplicactionBaseModel) {
        this.integratedApplication = integratedApplicactionBaseModel;
    }

    public final IntegratedApplication getIntegratedApplication() {
        return integratedApplication;
    }

    public final void setIntegratedApplication(IntegratedApplication integratedApplicactionBaseModel) {
        this.integratedApplication = integratedApplicactionBaseModel;
    }
}
