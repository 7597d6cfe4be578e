/*
 * Adds an ArrayList of IntegratedApplication to what ResultError holds, filled by the one-argument
 * constructor or the setter.
 */
package es.ralranor.ccsv.core.ws.data.integratedapplication;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;

public class ResultGetNifValidationList extends ResultError {

    private static final long serialVersionUID = 1778845549367174211L;

    /**
     * Typed as ArrayList, so a plain List will not fit; null until set, and stored and returned by
     * reference, so a caller's later edits show here.
     */
    private ArrayList<IntegratedApplication> integratedApplicationList;

    public ResultGetNifValidationList() {
    }

    public ResultGetNifValidationList(ArrayList<IntegratedApplication> integratedApplicactionListBaseModel) {
        this.integratedApplicationList = integratedApplicactionListBaseModel;
    }

    public final ArrayList<IntegratedApplication> getIntegratedApplicationList() {
        return integratedApplicationList;
    }

    public final void setIntegratedApplicationList(ArrayList<IntegratedApplication> integratedApplicactionListBaseModelList) {
        this.integratedApplicationList = integratedApplicactionListBaseModelList;
    }
}
