/*
 * Carries a Document and its Signature list beside the inherited ResultError state, with the same
 * fields and accessors as the other document results.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;

public class ResultGetDocumentById extends ResultError {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -4445936830895451504L;

	private Document document;
	
	/**
	 * Null after the no-argument constructor; each setSignatures call swaps the whole reference
	 * instead of adding to it.
	 */
	private ArrayList<Signature> signatures;
	

	public ResultGetDocumentById() {
	}

	/**
	 * Assigns both references directly after super(), so no defensive copy is made and a null
	 * argument stays null.
	 */
	public ResultGetDocumentById(Document document, ArrayList<Signature> signatures) {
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
