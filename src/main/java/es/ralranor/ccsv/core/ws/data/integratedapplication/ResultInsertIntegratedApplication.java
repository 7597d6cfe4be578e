/*
 * Adds no state to ResultError; only its class and serialVersionUID set it apart from the parent.
 */
package es.ralranor.ccsv.core.ws.data.integratedapplication;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultInsertIntegratedApplication extends ResultError {

    private static final long serialVersionUID = 1778845549367174211L;

    public ResultInsertIntegratedApplication() {
    }

}
