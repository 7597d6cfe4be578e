/*
 * Extends ResultError with a Document and a list of Signature objects, both kept by reference as
 * passed to the constructor or setters. After the empty constructor both are null, so readers
 * should not assume an empty list.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;

public class ResultGetDocumentByCSV extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private Document document;
	/**
	 * Declared as ArrayList rather than List, so the constructor and setter accept only that
	 * concrete type.
	 */
	private ArrayList<Signature> signatures;
	
	/**
	 * Constructor vacío.
	 */
	public ResultGetDocumentByCSV() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param document
	 * @param signatures
	 */
	public ResultGetDocumentByCSV(Document document,
			ArrayList<Signature> signatures) {
		super();
		this.document = document;
		this.signatures = signatures;
	}

	public final void setDocument(Document document) {
		this.document = document;
	}

	public final Document getDocument() {
		return document;
	}

	public final void setSignatures(ArrayList<Signature> signatures) {
		this.signatures = signatures;
	}

	public final ArrayList<Signature> getSignatures() {
		return signatures;
	}
}
