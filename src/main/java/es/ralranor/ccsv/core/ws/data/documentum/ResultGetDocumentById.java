/*
 * Carries a Document and an ArrayList of Signature objects on top of ResultError. The two-argument
 * constructor and the setters store the given references without copying, so the caller and this
 * result share them.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;

public class ResultGetDocumentById extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private Document document;
	private ArrayList<Signature> signatures;
	
	/**
	 * Constructor vacío.
	 */
	public ResultGetDocumentById() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param document
	 * @param signatures
	 */
	public ResultGetDocumentById(Document document,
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
