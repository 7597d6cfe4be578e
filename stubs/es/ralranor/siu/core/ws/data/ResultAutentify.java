/*
 * Stand-in for the SIU user service's client contract (es.ralranor.siu.core.ws.data):
 * the authenticated user and its roles in the chosen organism.
 * Only the members the project calls, plus what a SOAP bean needs (no-arg constructor, setters).
 */
package es.ralranor.siu.core.ws.data;

public class ResultAutentify extends ResultError {

	private static final long serialVersionUID = 1L;

	private User user;
	private Role[] roles;

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Role[] getRoles() {
		return roles;
	}

	public void setRoles(Role[] roles) {
		this.roles = roles;
	}
}
