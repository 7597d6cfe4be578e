/*
 * Names two relation search directions, PARENT and CHILD, each carrying a string equal to its own
 * name.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

public enum DocumentRelationSearchType {
	
	PARENT("PARENT"),
	CHILD("CHILD");
	
	private String seachType;
	
	private DocumentRelationSearchType(String seachType) {
		this.seachType = seachType;
	}
	
	public String getSearchType() {
		return this.seachType;
	}
}
