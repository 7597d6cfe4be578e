package es.ralranor.paea.commons.admin.pub.util.data;

import es.ralranor.pau.core.ws.data.Action;
import es.ralranor.siu.core.ws.data.Role;
import es.ralranor.siu.core.ws.data.User;

/**
 * El Class UserInformation.
 *
 */
public class UserInformation extends User {

	/**
	 * Instantiates a new user information.
	 */
	public UserInformation() {
		super();
	}

	/**
	 * Constante serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/** Identificador del usuario. */
	private String userId;

	/** Identificador de la aplicación. */
	private String applicationId;

	/** Lista de roles. */
	private Role[] roleList;

	/** Rol del usuario en PAEA. */
	private String applicationRole;

	/** Lista de acciones. */
	private Action[] actions;

	/** Organismo. */
	private String organism;

	/** Código del organismo. */
	private String organismCode;

	/**
	 * Método encargado de obtener el campo applicationId.
	 *
	 * @return el campo applicationId
	 */
	public String getApplicationId() {
		return applicationId;
	}

	/**
	 * Método encargado de establecer el campo applicationId.
	 *
	 * @param applicationId
	 *            el nuevo campo applicationId
	 */
	public void setApplicationId(final String applicationId) {
		this.applicationId = applicationId;
	}

	/**
	 * Método encargado de obtener el campo userId.
	 *
	 * @return el campo userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Método encargado de establecer el campo userId.
	 *
	 * @param userId
	 *            el nuevo campo userId
	 */
	public void setUserId(final String userId) {
		// No check is made, so a null or empty identifier is stored unchanged.
		this.userId = userId;
	}

	/**
	 * Método encargado de obtener el campo RoleList.
	 *
	 * @return el campo RoleList
	 */
	public Role[] getRoleList() {
		// Returns the stored array itself, or null when no list was set; writing into it changes
		// this object's roles.
		return roleList;
	}

	/**
	 * Método encargado de establecer el campo RoleList.
	 *
	 * @param roleList
	 *            el nuevo campo RoleList
	 */
	public void setRoleList(final Role[] roleList) {
		// The array is stored by reference, not copied, so this object and the caller share it,
		// and later changes to its elements show in both.
		this.roleList = roleList;
	}

	/**
	 * Método encargado de establecer el campo ApplicationRole.
	 *
	 * @param applicationRole
	 *            el nuevo campo ApplicationRole
	 */
	public void setApplicationRole(final String applicationRole) {
		this.applicationRole = applicationRole;
	}

	/**
	 * Método encargado de obtener el campo ApplicationRole.
	 *
	 * @return el campo ApplicationRole
	 */
	public String getApplicationRole() {
		return applicationRole;
	}

	/**
	 * Método encargado de establecer el campo Organism.
	 *
	 * @param organism
	 *            el nuevo campo Organism
	 */
	public void setOrganism(final String organism) {
		this.organism = organism;
	}

	/**
	 * Método encargado de obtener el campo Organism.
	 *
	 * @return el campo Organism
	 */
	public String getOrganism() {
		return organism;
	}

	/**
	 * Método encargado de establecer el campo OrganismCode.
	 *
	 * @param organismCode
	 *            el nuevo campo OrganismCode
	 */
	public void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

	/**
	 * Método encargado de obtener el campo OrganismCode.
	 *
	 * @return el campo OrganismCode
	 */
	public String getOrganismCode() {
		return organismCode;
	}

	/**
	 * Método encargado de establecer el campo Actions.
	 *
	 * @param actions
	 *            el nuevo campo Actions
	 */
	public void setActions(Action[] actions) {
		// As with the role list, the array is kept by reference; a null argument is stored as-is
		// and later returned by getActions.
		this.actions = actions;
	}

	/**
	 * Método encargado de obtener el campo Actions.
	 *
	 * @return el campo Actions
	 */
	public Action[] getActions() {
		// Returns the shared array, or null until setActions is called with one.
		return actions;
	}

}
