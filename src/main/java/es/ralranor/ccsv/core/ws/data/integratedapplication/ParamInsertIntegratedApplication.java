/*
 * Carries one IntegratedApplication alongside whatever ParamBase holds, set either through the
 * one-argument constructor or later through the setter.
 */
package es.ralranor.ccsv.core.ws.data.integratedapplication;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamInsertIntegratedApplication extends ParamBase {

    private static final long serialVersionUID = 2231245769773509980L;

    /**
     * Null after the no-argument constructor until set; the getter returns this same reference,
     * not a copy.
     */
    private IntegratedApplication integratedApplication;

    public ParamInsertIntegratedApplication() {
    }

    public ParamInsertIntegratedApplication(IntegratedApplication integratedApplicactionBaseModel) {
        this.integratedApplication = integratedApplicactionBaseModel;
    }

    public final IntegratedApplication getIntegratedApplication() {
        return integratedApplication;
    }

    public final void setIntegratedApplication(IntegratedApplication integratedApplicactionBaseModel) {
        this.integratedApplication = integratedApplicactionBaseModel;
    }
}
