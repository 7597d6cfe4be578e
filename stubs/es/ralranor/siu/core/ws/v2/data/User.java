/*
 * Stand-in for the SIU user service's client contract (es.ralranor.siu.core.ws.v2.data): a user
 * as the service returns it. Only the members the project calls, plus the setters that fill them.
 */
package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;

public class User implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nif;
	private String fiscalAnagram;
	private String name;
	private String surname1;
	private String surname2;
	private String state;
	private String email;

	public String getNif() {
		return nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	public String getFiscalAnagram() {
		return fiscalAnagram;
	}

	public void setFiscalAnagram(String fiscalAnagram) {
		this.fiscalAnagram = fiscalAnagram;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSurname1() {
		return surname1;
	}

	public void setSurname1(String surname1) {
		this.surname1 = surname1;
	}

	public String getSurname2() {
		return surname2;
	}

	public void setSurname2(String surname2) {
		this.surname2 = surname2;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
