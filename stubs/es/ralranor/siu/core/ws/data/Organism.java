/*
 * Stand-in for the SIU user service's client contract (es.ralranor.siu.core.ws.data):
 * an organism (code and name).
 * Only the members the project calls, plus what a SOAP bean needs (no-arg constructor, setters).
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class Organism implements Serializable {

	private static final long serialVersionUID = 1L;

	private String organismCode;
	private String name;

	public String getOrganismCode() {
		return organismCode;
	}

	public void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
