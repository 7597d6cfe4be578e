package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.DocumentRelation;
import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * <code>ParamCreateRelationships</code> clase necesaria para crear las relaciones de los documentos.
 */
public class ParamCreateRelationships extends ParamBase {

    /**
     * Serial.
     */
    private static final long serialVersionUID = -634615853571025354L;
    /**
     * CSV del documento padre.
     */
    private String csvParent;
    
    /**
     * Id del documento padre.
     */
    private String idParent;
    
    /**
     * CSVs de los documentos hijos.
     */
    private String[] csvsChild;
    
    /**
     * Ids de los documentos hijos.
     */
    private String[] idsChild;
    
    /**
     * Tipo de relacion.
     */
    private DocumentRelation relationship;
    
    /**
     * The only constructor; every field, including both arrays, starts null.
     */
    public ParamCreateRelationships() {}

    /**
     * @return the csvParent
     */
    public String getCsvParent() {
	return this.csvParent;
    }

    /**
     * @param csvParent the csvParent to set
     */
    public void setCsvParent(final String csvParent) {
	this.csvParent = csvParent;
    }

    /**
     * @return the idParent
     */
    public String getIdParent() {
	return this.idParent;
    }

    /**
     * @param idParent the idParent to set
     */
    public void setIdParent(final String idParent) {
	this.idParent = idParent;
    }

    /**
     * @return the csvsChild
     */
    public String[] getCsvsChild() {
	return this.csvsChild;
    }

    /**
     * @param csvsChild the csvsChild to set
     */
    public void setCsvsChild(final String[] csvsChild) {
	// The array is stored without copying, so later edits to the caller's array show here.
	// getCsvsChild returns that same array.
	this.csvsChild = csvsChild;
    }

    /**
     * @return the idsChild
     */
    public String[] getIdsChild() {
	return this.idsChild;
    }

    /**
     * @param idsChild the idsChild to set
     */
    public void setIdsChild(final String[] idsChild) {
	// Stored without copying, like csvsChild.
	this.idsChild = idsChild;
    }

    /**
     * @return the relationship
     */
    public DocumentRelation getRelationship() {
	return this.relationship;
    }

    /**
     * @param relationship the relationship to set
     */
    public void setRelationship(final DocumentRelation relationship) {
	// One relationship value is held for the whole request.
	this.relationship = relationship;
    }
    
}
