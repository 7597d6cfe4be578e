/*
 * Bundles a search type, an array of FileFilter entries and the metadata names to return. The
 * constructor and both array setters copy the incoming array, while the getters hand back the
 * stored array itself, so a caller's edits to the returned array change this object.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.FileFilter;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamSearch extends ParamBase {

	private static final long serialVersionUID = 8693176778845520560L;

	private SearchType searchType;
	private FileFilter[] fileFilter;
	private String[] metadataList;

	public ParamSearch() {
	}

	/**
	 * Each array is cloned, so a null fileFilter or metadataList throws NullPointerException. The
	 * clone is shallow, so the FileFilter objects themselves are still shared with the caller.
	 */
	public ParamSearch(SearchType searchType, FileFilter[] fileFilter, String[] metadataList) {
		this.searchType = searchType;
		this.fileFilter = fileFilter.clone();
		this.metadataList = metadataList.clone();
	}

	public final SearchType getSearchType() {
		return searchType;
	}

	public final void setSearchType(SearchType searchType) {
		this.searchType = searchType;
	}

	public final FileFilter[] getFileFilter() {
		return fileFilter;
	}

	public final void setFileFilter(FileFilter[] fileFilter) {
		this.fileFilter = fileFilter.clone();
	}

	public final String[] getMetadataList() {
		return metadataList;
	}

	public final void setMetadataList(String[] metadataList) {
		this.metadataList = metadataList.clone();
	}
}
