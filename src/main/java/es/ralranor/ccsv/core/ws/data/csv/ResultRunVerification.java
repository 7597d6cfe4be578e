/*
 * Response for running a verification; adds no fields beyond ResultError's.
 */
package es.ralranor.ccsv.core.ws.data.csv;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultRunVerification extends ResultError {

    private static final long serialVersionUID = 1L;

    public ResultRunVerification() {}

}
