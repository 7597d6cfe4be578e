/*
 * Describes a search for documents related to one document, which is given by csv and id. It holds
 * the roles to match, a start and end date as strings, and whether to include content. It also
 * holds the metadata names to return and whether to look at parents or children.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetAllRelatedDocuments extends ParamBase {

	private static final long serialVersionUID = 594290962697889554L;
	
	private String csv;
	
	private String id;
	
	private String[] role;
	
	private String dateStart;
	
	private String dateEnd;
	
	private boolean addContent;
	
	private String[] metadataNames;
	
	/**
	 * Null after the no-argument constructor until setSearchType is called.
	 */
	private DocumentRelationSearchType searchType;

	public ParamGetAllRelatedDocuments(){}

	/**
	 * role and metadataNames are copied with clone, so later changes to the caller's arrays do not
	 * reach this object; passing a null array here throws NullPointerException.
	 */
	public ParamGetAllRelatedDocuments(String csv, String id, String[] role,
			String dateStart, String dateEnd, boolean addContent,
			String[] metadataNames, DocumentRelationSearchType searchType) {
		super();
		this.csv = csv;
		this.id = id;
		this.role = role.clone();
		this.dateStart = dateStart;
		this.dateEnd = dateEnd;
		this.addContent = addContent;
		this.metadataNames = metadataNames.clone();
		this.searchType = searchType;
	}

	public String getCsv() {
		return csv;
	}

	public void setCsv(String csv) {
		this.csv = csv;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String[] getRole() {
		return role;
	}

	/**
	 * Also clones, and so also needs a non-null array; the getters return the stored copy itself.
	 */
	public void setRole(String[] role) {
		this.role = role.clone();
	}

	public String getDateStart() {
		return dateStart;
	}

	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	public String getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	public DocumentRelationSearchType getSearchType() {
		return searchType;
	}

	public void setSearchType(DocumentRelationSearchType searchType) {
		this.searchType = searchType;
	}

	public final boolean isAddContent() {
		return addContent;
	}

	public final void setAddContent(boolean addContent) {
		this.addContent = addContent;
	}

	public final String[] getMetadataNames() {
		return metadataNames;
	}

	public final void setMetadataNames(String[] metadataNames) {
		this.metadataNames = metadataNames.clone();
	}

}
