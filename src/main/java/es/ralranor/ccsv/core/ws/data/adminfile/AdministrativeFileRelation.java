package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.util.data.DocumentRelation;

/**
 * Each relation can hold further relations of its own type, so instances form a tree under
 * adminFileContent.
 */
public class AdministrativeFileRelation extends DocumentRelation {
	private static final long serialVersionUID = -5991579666955391144L;
		
	private Object adminFileContent;
	private AdministrativeFileRelation[] relations;

	/**
	 * Leaves adminFileContent and relations null; getRelations returns null until a setter runs.
	 */
	public AdministrativeFileRelation() {
		super();
	}
	
	/**
	 * Initialization Constructor
	 * @param adminFileContent object with administrative file contents
	 * @param relations array of {@link AdministrativeFileRelation documents} related
	 * 					to adminFileContent argument 
	 */
	public AdministrativeFileRelation(Object adminFileContent,
			AdministrativeFileRelation[] relations) {
		super();
		this.adminFileContent = adminFileContent;
		// Shallow copy: a null array throws NullPointerException, and the nested relation objects
		// stay shared with the caller.
		this.relations = relations.clone();
	}

	/**
	 * @return the adminFileContent
	 */
	public final Object getAdminFileContent() {
		return adminFileContent;
	}

	/**
	 * @param adminFileContent the adminFileContent to set
	 */
	public final void setAdminFileContent(Object adminFileContent) {
		this.adminFileContent = adminFileContent;
	}

	/**
	 * @return the relations
	 */
	public final AdministrativeFileRelation[] getRelations() {
		return relations;
	}

	/**
	 * @param relations the relations to set
	 */
	public final void setRelations(AdministrativeFileRelation[] relations) {
		// Same shallow copy as the constructor, so a null argument throws NullPointerException
		// here too.
		this.relations = relations.clone();
	}
	
	
}
