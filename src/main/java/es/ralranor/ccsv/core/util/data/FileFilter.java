package es.ralranor.ccsv.core.util.data;

/**
 * Class used to represent the filter of a file (a tree of documents).
 * <br> 
 * When this class is used as a getFolder method filter, it return those files wich fulfill all given filters:
 *             - For all filters wich are not null:
 *               - Document id == DocumentId.
 *               - Has a relationship type with the folder == RelationType.
 *               - Document type == DocumentType.
 *  
 */
public class FileFilter {
		
	/** List of document filters */
	private DocumentFilter[] documentFilterList; 
	
	/** Found relation with the filter */
	private String relationshipType;
	
	/** Documentum type. Valid values: 'EDICION_ADMINISTRATIVA_FOLDER', 'EDICION_ADMINISTRATIVA_XML' or 'EDICION_ADMINISTRATIVA_DOCUMENT'.
	 * For mandatory filters more than one type could be established with the "," separator. 
	 * Ex: EDICION_ADMINISTRATIVA_FOLDER,EDICION_ADMINISTRATIVA_XML */
	private String documentumType;
	
	/** UUIDs of the desired document contents. */
	private String [] contentFilter;

	public FileFilter() {
		super();
	}

	/**
	 * Both arrays must be non-null, since each is cloned; pass empty arrays when no document or
	 * content filter is wanted. The copies are shallow, so DocumentFilter elements stay shared
	 * with the caller.
	 */
	public FileFilter(DocumentFilter [] documentFilterList, String relationshipType, String documentumType, String [] contentFilter) {
		super();
		this.documentFilterList = documentFilterList.clone();
		this.relationshipType = relationshipType;
		this.documentumType = documentumType;
		this.contentFilter = contentFilter.clone();
	}

	public final DocumentFilter [] getDocumentFilterList() {
		return documentFilterList;
	}

	/**
	 * Null throws NullPointerException from the clone, unlike Agent.setContactData, which ignores
	 * null.
	 */
	public final void setDocumentFilterList(DocumentFilter [] documentFilterList) {
		this.documentFilterList = documentFilterList.clone();
	}

	public final String getRelationshipType() {
		return relationshipType;
	}

	public final void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
	}

	public final String getDocumentumType() {
		return documentumType;
	}

	/**
	 * Stored as one string. Nothing here splits the comma-separated list or checks the type names.
	 */
	public final void setDocumentumType(String documentumType) {
		this.documentumType = documentumType;
	}

	public final String [] getContentFilter() {
		return contentFilter;
	}

	public final void setContentFilter(String [] contentFilter) {
		// Null throws NullPointerException from the clone.
		this.contentFilter = contentFilter.clone();
	}	
}
