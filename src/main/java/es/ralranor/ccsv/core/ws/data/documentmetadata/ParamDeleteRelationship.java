/*
 * Identifies the relation to remove by naming its parent and child document, each by csv and id.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Has only the implicit no-argument constructor, so all four strings start null and must be set
 * through the setters.
 */
public class ParamDeleteRelationship extends ParamBase {

	private static final long serialVersionUID = 5640414661164786515L;

	private String csvParent;
	
	private String idParent;
	
	private String csvChild;
	
	private String idChild;

	public String getCsvParent() {
		return csvParent;
	}

	public void setCsvParent(String csvParent) {
		this.csvParent = csvParent;
	}

	public String getIdParent() {
		return idParent;
	}

	public void setIdParent(String idParent) {
		this.idParent = idParent;
	}

	public String getCsvChild() {
		return csvChild;
	}

	public void setCsvChild(String csvChild) {
		this.csvChild = csvChild;
	}

	public String getIdChild() {
		return idChild;
	}

	public void setIdChild(String idChild) {
		this.idChild = idChild;
	}
	
}
