/*
 * Wraps one Document reference as a ParamBase subclass, set through the constructor or setter and
 * returned as the same instance, with null after the empty constructor.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamInitializeMetadata extends ParamBase {

	private Document document;


	/**
	 * Constructor vacío.
	 */
	public ParamInitializeMetadata() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param document
	 */
	public ParamInitializeMetadata(Document document) {
		super();
		this.document = document;
	}

	public final Document getDocument() {
		return document;
	}

	public final void setDocument(Document document) {
		this.document = document;
	}
}
