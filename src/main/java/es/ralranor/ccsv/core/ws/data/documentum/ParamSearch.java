/*
 * Gathers the inputs of a search as a ParamBase subclass: a documentType string, a SearchType
 * value and three lists, one of Filter objects and two of strings. The lists are kept and returned
 * by reference, not copied, so a caller that changes a list after passing it also changes what
 * this object holds.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ParamBase;
import es.ralranor.ccsv.core.ws.data.documentmetadata.SearchType;

import java.util.ArrayList;

public class ParamSearch extends ParamBase {
	
	/**
	 * Serialization version identifier; changing it breaks compatibility with previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = 8693176778845520560L;
	
	private String documentType;
	private SearchType searchType;
	private ArrayList<Filter> metadataFilter;
	private ArrayList<String> contentFilter;
	private ArrayList<String> metadataList;
	
	/**
	 * Constructor vacío.
	 */
	public ParamSearch() {
		// All five fields stay null here, so readers must handle null lists as well as empty ones.
		super();
	}



	/**
	 * Constructor.
	 * @param documentType
	 * @param searchType
	 * @param metadataFilter
	 * @param contentFilter
	 * @param metadataList
	 */
	public ParamSearch(String documentType, SearchType searchType, ArrayList<Filter> metadataFilter,
			ArrayList<String> contentFilter, ArrayList<String> metadataList) {
		super();
		this.documentType = documentType;
		this.searchType = searchType;
		this.metadataFilter = metadataFilter;
		this.contentFilter = contentFilter;
		this.metadataList = metadataList;
	}

	public final void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public final String getDocumentType() {
		return documentType;
	}

	public SearchType getSearchType() {
		return searchType;
	}

	public void setSearchType(SearchType searchType) {
		this.searchType = searchType;
	}

	public final void setMetadataFilter(ArrayList<Filter> metadataFilter) {
		this.metadataFilter = metadataFilter;
	}

	public final ArrayList<Filter> getMetadataFilter() {
		return metadataFilter;
	}

	public final void setContentFilter(ArrayList<String> contentFilter) {
		this.contentFilter = contentFilter;
	}

	public final ArrayList<String> getContentFilter() {
		return contentFilter;
	}


	public ArrayList<String> getMetadataList() {
		return metadataList;
	}


	public void setMetadataList(ArrayList<String> metadataList) {
		this.metadataList = metadataList;
	}
}
