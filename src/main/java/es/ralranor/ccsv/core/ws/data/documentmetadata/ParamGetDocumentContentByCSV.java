/*
 * Wraps the single csv value that a content request needs; the no-argument constructor leaves it
 * null until setCsv is called.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetDocumentContentByCSV extends ParamBase {

	private static final long serialVersionUID = 5335084752294494198L;

	private String csv;

	public ParamGetDocumentContentByCSV() {
	}

	public ParamGetDocumentContentByCSV(String csv) {
		this.csv = csv;
	}

	public final String getCsv() {
		return csv;
	}

	public final void setCsv(String csv) {
		this.csv = csv;
	}
}
