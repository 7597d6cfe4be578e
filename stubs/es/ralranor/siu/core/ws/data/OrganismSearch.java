/*
 * Stand-in for the SIU user service's client contract (es.ralranor.siu.core.ws.data):
 * the search criteria of organismList.
 * Only the members the project calls, plus what a SOAP bean needs (no-arg constructor, setters).
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class OrganismSearch implements Serializable {

	private static final long serialVersionUID = 1L;

	private String organismCode;

	public String getOrganismCode() {
		return organismCode;
	}

	public void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}
}
