package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.DocumentSearchResult;
import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Data structure to hold the result of a search operation
 * 
 */
public class ResultSearch extends ResultError {

	private static final long serialVersionUID = -368666493454409189L;
	/**
	 * Null when built with the no-argument constructor.
	 */
	private DocumentSearchResult[] documentSearchResult;

	/**
	 * Constructor
	 * 
	 */
	public ResultSearch() {
	}

	/**
	 * Constructor with parameters
	 * 
	 * @param documentSearchResult
	 *            Array of search results
	 */
	public ResultSearch(DocumentSearchResult[] documentSearchResult) {
		super();
		// Clones the array directly instead of calling the setter. A null argument throws
		// NullPointerException, and the elements stay shared.
		this.documentSearchResult = documentSearchResult.clone();

	}

	/**
	 * Gets the value of the documentSearchResult property.
	 * 
	 * @return Array of search results
	 */
	public final DocumentSearchResult[] getDocumentSearchResult() {
		return this.documentSearchResult;
	}

	/**
	 * Sets the value of the documentSearchResult property.
	 * 
	 * @param documentSearchResult
	 *            Array of search results
	 */
	public final void setDocumentSearchResult(DocumentSearchResult[] documentSearchResult) {
		// Keeps a copy of the array, so the caller's later changes to it do not show here.
		this.documentSearchResult = documentSearchResult.clone();
	}

}
