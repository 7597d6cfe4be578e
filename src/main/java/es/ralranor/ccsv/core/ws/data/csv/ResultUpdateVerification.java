/*
 * Response for updating a verification; it adds nothing to ResultError's fields.
 */
package es.ralranor.ccsv.core.ws.data.csv;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultUpdateVerification extends ResultError {
    private static final long serialVersionUID = 1L;

    public ResultUpdateVerification() {
    }
}
