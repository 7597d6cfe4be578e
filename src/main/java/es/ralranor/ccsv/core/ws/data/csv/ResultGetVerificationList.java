/*
 * Response for a verification search: the list of Verification records plus a separate resultsSize
 * count, over ResultError's fields.
 */
package es.ralranor.ccsv.core.ws.data.csv;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.List;

public class ResultGetVerificationList extends ResultError {
    private static final long serialVersionUID = 1L;

    private List<Verification> verificationList;

    /**
     * Set independently of the list; nothing here keeps it equal to verificationList.size().
     */
    private Integer resultsSize;

    public ResultGetVerificationList() {
    }

    public ResultGetVerificationList(List<Verification> verificationList,Integer resultsSize) {
        // The list is stored as the same instance passed in.
        this.verificationList = verificationList;
        this.resultsSize = resultsSize;
    }

    public final void setVerificationList(List<Verification> verificationList) {
        this.verificationList = verificationList;
    }

    public final List<Verification> getVerificationList() {
        return this.verificationList;
    }

    public final void setResultsSize(Integer resultsSize) {
        this.resultsSize = resultsSize;
    }

    public final Integer getResultsSize() {
        return this.resultsSize;
    }
}
