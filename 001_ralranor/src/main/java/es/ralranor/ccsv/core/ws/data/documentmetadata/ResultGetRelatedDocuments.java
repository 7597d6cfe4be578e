package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.DocumentTreeNode;
import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Data structure to hold the result of getRelatedDocuments web service operation
 * 
 */
public class ResultGetRelatedDocuments extends ResultError {

	/**
	 * Null until set, because the no-argument constructor leaves it unset.
	 */
	private static final long serialVersionUID = 6577035171231788244L;
	private DocumentTreeNode[] documentTreeNodes;

	/**
	 * Constructor
	 * 
	 */
	public ResultGetRelatedDocuments() {
	}

	/**
	 * Constructor with parameters
	 * 
	 * @param list
	 *            Array of DocumentTreeNode objects
	 */
	public ResultGetRelatedDocuments(DocumentTreeNode[] list) {
		super();
		// The constructor goes through the setter, so the same copy and null rules apply.
		setDocumentTreeNodes(list);
	}

	/**
	 * Gets the value of the documentTreeNodes property
	 * 
	 * @return Array of DocumentTreeNode objects
	 */
	public final DocumentTreeNode[] getDocumentTreeNodes() {
		return this.documentTreeNodes;
	}

	/**
	 * Sets the value of the documentTreeNodes property
	 * 
	 * @param documentTreeNodes
	 *            Array of DocumentTreeNode objects
	 */
	public final void setDocumentTreeNodes(DocumentTreeNode[] documentTreeNodes) {
		// Stores a copy of the array, so later changes to the caller's array do not show here. The
		// nodes themselves are shared. A null argument throws NullPointerException.
		this.documentTreeNodes = documentTreeNodes.clone();
	}

}
