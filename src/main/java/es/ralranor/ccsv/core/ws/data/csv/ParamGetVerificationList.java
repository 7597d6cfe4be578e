/*
 * Request parameter for listing verifications, carrying a single VerificationSearch with the
 * criteria; the no-arg constructor leaves it null, so readers must handle a missing search object.
 */
package es.ralranor.ccsv.core.ws.data.csv;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetVerificationList extends ParamBase {
    private static final long serialVersionUID = 1L;
    private VerificationSearch verificationSearch;

    public ParamGetVerificationList() {
    }

    public ParamGetVerificationList(VerificationSearch verificationSearch) {
        this.verificationSearch = verificationSearch;
    }

    public final void setVerificationSearch(VerificationSearch verificationSearch) {
        this.verificationSearch = verificationSearch;
    }
    public final VerificationSearch getVerificationSearch() {
        return this.verificationSearch;
    }
}
