/*
 * Collects the filters of a related-documents request: the source document by csv and id, an array
 * of roles, start and end dates as plain strings, whether content should be added, which metadata
 * names to return, and a DocumentRelationSearchType. Both arrays are copied when they come in
 * through the constructor or setters, but their getters return the stored copies directly.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetRelatedDocuments extends ParamBase {

	private static final long serialVersionUID = -3767318494383943246L;
	private String csv;
	private String id;
	private String[] role;
	/**
	 * Dates are kept as strings with no parsing or order check, so dateStart may be later than
	 * dateEnd here.
	 */
	private String dateStart;
	private String dateEnd;
	private boolean addContent;
	private String[] metadataNames;
	private DocumentRelationSearchType searchType;

	public ParamGetRelatedDocuments()
	{
		
	}
	/**
	 * Passing null for role or metadataNames throws NullPointerException from clone, so a caller
	 * without values has to pass empty arrays.
	 */
	public ParamGetRelatedDocuments(	String csv,
										String id,
										String[] role,
										String dateStart,
										String dateEnd,
										boolean addContent,
										String[] metadataNames,
										DocumentRelationSearchType searchType)
	{
		this.csv = csv;
		this.id = id;
		this.role = role.clone();
		this.dateStart = dateStart;
		this.dateEnd = dateEnd;
		this.addContent = addContent;
		this.metadataNames = metadataNames.clone();
		this.searchType = searchType;
	}
	
	public String getCsv()
	{
		return csv;
	}
	public void setCsv(String csv)
	{
		this.csv = csv;
	}
	
	public String getId()
	{
		return id;
	}
	public void setId(String id)
	{
		this.id = id;
	}

	public String[] getRole()
	{
		return role;
	}

	public void setRole(String[] role)
	{
		this.role = role.clone();
	}

	public String getDateStart()
	{
		return dateStart;
	}

	public void setDateStart(String dateStart)
	{
		this.dateStart = dateStart;
	}

	public String getDateEnd()
	{
		return dateEnd;
	}

	public void setDateEnd(String dateEnd)
	{
		this.dateEnd = dateEnd;
	}

	public DocumentRelationSearchType getSearchType()
	{
		return searchType;
	}

	public void setSearchType(DocumentRelationSearchType searchType)
	{
		this.searchType = searchType;
	}

	public final boolean isAddContent()
	{
		return addContent;
	}

	public final void setAddContent(boolean addContent)
	{
		this.addContent = addContent;
	}

	public final String[] getMetadataNames()
	{
		return metadataNames;
	}

	public final void setMetadataNames(String[] metadataNames)
	{
		this.metadataNames = metadataNames.clone();
	}
}
