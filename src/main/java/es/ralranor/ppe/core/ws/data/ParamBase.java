package es.ralranor.ppe.core.ws.data;

import java.io.Serializable;

/**
 * Base for every Param request class. Its accessors are final, so subclasses cannot override them.
 * Changing serialVersionUID makes older serialized instances unreadable.
 */
public class ParamBase implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// Atributos	
	private String dniUser;
	private String applicationId;


	/**
	 * @return the dniUser
	 */
	public final String getDniUser() {
		return dniUser;
	}


	/**
	 * @param dniUser the dniUser to set
	 */
	public final void setDniUser(String dniUser) {
		this.dniUser = dniUser;
	}


	/**
	 * @return the applicationId
	 */
	public final String getApplicationId() {
		return applicationId;
	}


	/**
	 * @param applicationId the applicationId to set
	 */
	public final void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}
		
}
