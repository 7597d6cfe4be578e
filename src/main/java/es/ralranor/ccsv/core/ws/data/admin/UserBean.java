/*
 * User type from the siu data package, made Serializable and given a readable one-line toString.
 */
package es.ralranor.ccsv.core.ws.data.admin;

import es.ralranor.siu.core.ws.v2.data.User;

import java.io.Serializable;

/**
 * Information about user
 *
 */
public class UserBean extends User implements Serializable {

    static final long serialVersionUID = 1L;

    @Override
    public final String toString() {
	// Builds one line from the inherited getters, for example "Usuario: nif=X; fiscalAnagram=Y;
	// name=...; email=Z". A null field prints as "null" rather than failing, and the method is
	// final, so subclasses keep this format.
	return new StringBuilder().append("Usuario: nif=").append(getNif())
		.append("; ").append("fiscalAnagram=")
		.append(getFiscalAnagram()).append("; ").append("name=")
		.append(getName()).append("; surname1=").append(getSurname1())
		.append("; ").append("surname2=").append(getSurname2())
		.append("; state=").append(getState()).append("; ")
		.append("email=").append(getEmail()).toString();
    }
}
