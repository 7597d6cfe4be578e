/*
 * Has the same shape as ResultGetDocument: one Document plus its list of Signature entries, on top
 * of ResultError state, under a separate serialVersionUID.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;

public class ResultGetDocumentByCSV extends ResultError {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -7902305774184034814L;

	private Document document;
	
	/**
	 * Stays null after the no-argument constructor; the setter replaces the list reference and
	 * does not merge entries.
	 */
	private ArrayList<Signature> signatures;
	
	public ResultGetDocumentByCSV() {
	}

	/**
	 * Stores both arguments without copying, so the caller and this result share the same
	 * ArrayList afterwards.
	 */
	public ResultGetDocumentByCSV(Document document, ArrayList<Signature> signatures) {
		super();
		this.document = document;
		this.signatures = signatures;
	}

	/**
	 * @param document the document to set
	 */
	public final void setDocument(Document document) {
		this.document = document;
	}

	/**
	 * @return the document
	 */
	public final Document getDocument() {
		return document;
	}

	/**
	 * @param signatures the signatures to set
	 */
	public final void setSignatures(ArrayList<Signature> signatures) {
		this.signatures = signatures;
	}

	/**
	 * @return the signatures
	 */
	public final ArrayList<Signature> getSignatures() {
		return signatures;
	}

}
