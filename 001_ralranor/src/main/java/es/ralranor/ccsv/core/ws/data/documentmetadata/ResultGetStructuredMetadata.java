package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.List;

/**
 * Result of a getStructuredMetadata web service operation call
 * 
 */
public class ResultGetStructuredMetadata extends ResultError {

	private static final long serialVersionUID = 1L;

	/**
	 * Null when built with the no-argument constructor.
	 */
	private List<Document> document;

	/**
	 * Constructor
	 * 
	 */
	public ResultGetStructuredMetadata() {
	}

	/**
	 * Constructor with parameters
	 * 
	 * @param document
	 *            List of structured metadata values
	 */
	public ResultGetStructuredMetadata(List<Document> document) {
		super();
		// The list is kept by reference, not copied. Changes the caller makes to it afterwards
		// show through getDocument.
		this.document = document;
	}

	/**
	 * Gets the list of structured metadata values
	 * 
	 * @return List of structured metadata values
	 */
	public final List<Document> getDocument() {
		return this.document;
	}

	/**
	 * Sets the list of structured metadata values
	 * 
	 * @param document
	 *            List of structured metadata values
	 */
	public final void setDocument(List<Document> document) {
		// Stores the given list as is. Null is accepted.
		this.document = document;
	}

}
