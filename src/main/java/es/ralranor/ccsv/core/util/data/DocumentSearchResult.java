/*
 * Holds one search hit: a document id paired with its metadata map. The constructor and setters
 * keep the given references as they are, so callers share the map with this object rather than a
 * copy.
 */
package es.ralranor.ccsv.core.util.data;

import java.util.HashMap;

public class DocumentSearchResult {
	
	/** Document id */
	private String documentumId;
	
	/** Document metadata */
	private HashMap<String, Object> metadata;

	
	
	public DocumentSearchResult() {
		
	}
	
	public DocumentSearchResult(String documentumId, HashMap<String,Object> metadata) {
		super();
		this.documentumId = documentumId;
		this.metadata = metadata;
		
	}
	
	public final String getDocumentumId() {
		return documentumId;
	}



	public final void setDocumentumId(String documentumId) {
		this.documentumId = documentumId;
	}



	/**
	 * Returns the stored map itself, so changes a caller makes to it show up in this result.
	 */
	public final HashMap<String, Object> getMetadata() {
		return metadata;
	}



	public final void setMetadata(HashMap<String, Object> metadata) {
		this.metadata = metadata;
	}



}
