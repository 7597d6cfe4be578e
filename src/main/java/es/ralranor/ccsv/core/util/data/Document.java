package es.ralranor.ccsv.core.util.data;

import java.util.HashMap;

/**
 * Class used to represent a document with all its metadata.
 *
 */
public class Document extends DocumentBase {
	

	/** Serial Version number */
	private static final long serialVersionUID = 970878632286904099L;
	
	/** Document metadata */
	private HashMap<String, Object>  metadata;
	
	
	public Document() {
		super();
	}
	
	/**
	 * The map is stored as given, not copied, so later changes by the caller show through
	 * getMetadata.
	 */
	public Document(HashMap<String, Object> metadata) {
		super();
		this.metadata = metadata;
	}

	

	public final HashMap<String, Object> getMetadata() {
		return metadata;
	}

	public final void setMetadata(HashMap<String, Object> metadata) {
		this.metadata = metadata;
	}

}
