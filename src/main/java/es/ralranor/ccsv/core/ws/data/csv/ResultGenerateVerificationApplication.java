/*
 * Response for generating a verification application, returning a Document on top of ResultError's
 * fields; document is null unless set by the constructor or the setter.
 */
package es.ralranor.ccsv.core.ws.data.csv;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGenerateVerificationApplication extends ResultError {
    private static final long serialVersionUID = 1L;

    private Document document;


    public ResultGenerateVerificationApplication() {
    }

    public ResultGenerateVerificationApplication(Document file) {
        this.setDocument(file);
    }

    public final void setDocument(Document file) {
        this.document = file;
    }

    public final Document getDocument() {
        return this.document;
    }
}
