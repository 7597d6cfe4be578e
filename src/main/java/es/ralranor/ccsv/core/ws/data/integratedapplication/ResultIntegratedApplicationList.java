/*
 * Adds a List of IntegratedApplication to what ResultError holds, filled by the one-argument
 * constructor or the setter.
 */
package es.ralranor.ccsv.core.ws.data.integratedapplication;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.List;

public class ResultIntegratedApplicationList extends ResultError {

    private static final long serialVersionUID = 1778845549367174211L;

    /**
     * Any List implementation fits; null until set, and kept and returned by reference, so edits
     * to the passed list show through the getter.
     */
    private List<IntegratedApplication> integratedApplicationList;

    public ResultIntegratedApplicationList() {
    }

    public ResultIntegratedApplicationList(List<IntegratedApplication> integratedApplicactionListBaseModel) {
        this.integratedApplicationList = integratedApplicactionListBaseModel;
    }

    public final List<IntegratedApplication> getIntegratedApplicationList() {
        return integratedApplicationList;
    }

    public final void setIntegratedApplicationList(List<IntegratedApplication> integratedApplicactionListBaseModelList) {
        this.integratedApplicationList = integratedApplicactionListBaseModelList;
    }
}
