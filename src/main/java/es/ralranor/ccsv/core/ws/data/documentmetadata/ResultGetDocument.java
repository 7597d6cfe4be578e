/*
 * Returns one Document together with an ArrayList of Signature entries, alongside the inherited
 * ResultError state.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;

public class ResultGetDocument extends ResultError {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -6156551695366906450L;

	private Document document;
	
	/**
	 * Both fields are null after the no-argument constructor until their setters run.
	 */
	private ArrayList<Signature> signatures;
	
	public ResultGetDocument() {
	}

	/**
	 * Both references are kept as passed, unlike ResultGetAgentRelationships, which clones its
	 * array, so later edits to the caller's list show through getSignatures.
	 */
	public ResultGetDocument(Document document, ArrayList<Signature> signatures) {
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
