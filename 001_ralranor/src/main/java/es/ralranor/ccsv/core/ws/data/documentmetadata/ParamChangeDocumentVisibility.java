/*
 * Carries the three string values of a document visibility change: an id, a csv and the new
 * visibility value. They are set through the three-argument constructor, or one by one with the
 * setters after the no-argument constructor.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamChangeDocumentVisibility extends ParamBase {

	private String id;
	
	private String csv;
	
	private String documentVisibility;
	
	public ParamChangeDocumentVisibility(){}

	/**
	 * Arguments come in the order id, csv, visibility; all three are strings, so swapping two
	 * still compiles.
	 */
	public ParamChangeDocumentVisibility(String id, String csv,
			String documentVisibility) {
		this.id = id;
		this.csv = csv;
		this.documentVisibility = documentVisibility;
	}
	
	public final void setId(String id) {
		this.id = id;
	}

	public final String getId() {
		return id;
	}

	public final void setDocumentVisibility(String documentVisibility) {
		this.documentVisibility = documentVisibility;
	}

	public final String getDocumentVisibility() {
		return documentVisibility;
	}

	public void setCsv(String csv) {
		this.csv = csv;
	}

	public String getCsv() {
		return csv;
	}
	
	
}
