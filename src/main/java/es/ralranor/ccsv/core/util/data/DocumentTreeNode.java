package es.ralranor.ccsv.core.util.data;

/**
 * Class used to represent the node of a document tree.
 *
 */
public class DocumentTreeNode {
	
	/** Node */
	private Document document;
	
	/** Relationship between document and his children.
	 * Values:
	 * IC (Interphase, for the child to be sent with the signature field it should be in IE (Electronic Interchange))
	 * CA (Signature, with a signature field the father can´t be direct attach) 
	 * */
	private DocumentRelation documentRelation;

	/** Children nodes */
	private DocumentTreeNode[] documentTreeNodes;
	
	
	public DocumentTreeNode() {
		super();
	}

	/**
	 * documentTreeNodes must not be null. It is cloned here, so null throws NullPointerException;
	 * pass an empty array for a leaf node.
	 */
	public DocumentTreeNode(Document document, DocumentRelation documentRelation, DocumentTreeNode[] documentTreeNodes) {
		super();
		this.document = document;
		this.documentRelation = documentRelation;
		this.documentTreeNodes = documentTreeNodes.clone();
	}

	public final Document getDocument() {
		return document;
	}

	public final void setDocument(Document documento) {
		this.document = documento;
	}

	public final DocumentRelation getDocumentRelation() {
		return documentRelation;
	}

	public final void setDocumentRelation(DocumentRelation documentRelation) {
		this.documentRelation = documentRelation;
	}

	public final DocumentTreeNode[] getDocumentTreeNodes() {
		return documentTreeNodes;
	}

	public final void setDocumentTreeNodes(DocumentTreeNode[] documentTreeNodes) {
		// Same rule as the constructor: null throws. The copy is shallow, so child nodes are
		// shared, not duplicated.
		this.documentTreeNodes = documentTreeNodes.clone();
	}
	


}
