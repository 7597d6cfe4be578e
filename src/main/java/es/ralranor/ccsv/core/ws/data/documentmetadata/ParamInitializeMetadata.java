/*
 * Wraps one Document reference, which is given to the one-argument constructor or to setDocument
 * and returned unchanged by getDocument; without either call it stays null.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamInitializeMetadata extends ParamBase {

	public ParamInitializeMetadata() {
	}

	public ParamInitializeMetadata(Document document) {
		this.document = document;
	}

	
	private Document document;

	public final Document getDocument() {
		return document;
	}

	public final void setDocument(Document document) {
		this.document = document;
	}
}
