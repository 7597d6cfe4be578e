/*
 * Extends ResultError with one DataHandler, which wraps content together with its MIME type. The
 * same handler is returned, and it is null until setContent runs.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;

import javax.activation.DataHandler;

public class ResultGetDocumentContentByCSV extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private DataHandler content;

	/*
	 * Getters y Setters.
	 */
	public final DataHandler getContent() {
		return content;
	}

	public final void setContent(DataHandler content) {
		this.content = content;
	}
}
