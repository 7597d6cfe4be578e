package es.ralranor.paea.commons.admin.core.util;

import java.io.Serializable;
import java.util.List;

/**
 * Interface providing a set of method to access to the session objects of the
 * active session.
 * 
 */
public interface ApplicationSession extends Serializable
{

	/**
	 * Set a session attribute object.
	 * 
	 * @param name
	 * @param value
	 */
	public void setAttribute(Serializable name, Serializable value);

	/**
	 * Gets a session attribute object.
	 * 
	 * @param name
	 * @return Serializable
	 */
	public Serializable getAttribute(Serializable name);
	
	/**
	 * Returns the names of the attributes bounded to the session.
	 * 
	 * @return List of attribute names
	 */
	public List keySet();
}
