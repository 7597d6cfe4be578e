/*
 * Holds one highlight flag for a document type list request; it is false until setHighlight is
 * called.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetDocumentTypeList extends ParamBase {

	private boolean highlight;

	public void setHighlight(boolean highlight) {
		this.highlight = highlight;
	}

	public boolean isHighlight() {
		return this.highlight;
	}
}
