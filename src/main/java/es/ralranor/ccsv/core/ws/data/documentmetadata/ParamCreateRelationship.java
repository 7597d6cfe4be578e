/*
 * Names a parent and a child document, each by csv and id, plus the DocumentRelation that should
 * link them.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.DocumentRelation;
import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * null; all five values must be filled in through the setters.
 */
public class ParamCreateRelationship extends ParamBase {

	private static final long serialVersionUID = -634615853571025354L;
	
	private String csvParent;
	
	private String idParent;
	
	private String csvChild;
	
	private String idChild;
	
	private DocumentRelation relationship;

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

	public DocumentRelation getRelationship() {
		return relationship;
	}

	public void setRelationship(DocumentRelation relationship) {
		this.relationship = relationship;
	}
	
}
