/*
 * Asks for a document by csv alone, with one flag for attaching signatures, which is false unless
 * set.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetDocumentByCSV extends ParamBase {

	private static final long serialVersionUID = -5157957989241602065L;

	private String csv;

	private boolean attachSignatures;

	public ParamGetDocumentByCSV() {
	}

	/**
	 * Stores both values as given, with no check on the csv.
	 */
	public ParamGetDocumentByCSV(String csv, boolean attachSignatures) {
		this.csv = csv;
		this.attachSignatures = attachSignatures;
	}

	public final String getCsv() {
		return csv;
	}

	public final void setCsv(String csv) {
		this.csv = csv;
	}

	public final void setAttachSignatures(boolean attachSignatures) {
		this.attachSignatures = attachSignatures;
	}

	public final boolean getAttachSignatures() {
		return attachSignatures;
	}

}
