/*
 * Stand-in for the SIU user service's client contract (es.ralranor.siu.core.ws.data):
 * the request of organismList.
 * Only the members the project calls, plus what a SOAP bean needs (no-arg constructor, setters).
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamOrganismList implements Serializable {

	private static final long serialVersionUID = 1L;

	private OrganismSearch organismSearch;

	public OrganismSearch getOrganismSearch() {
		return organismSearch;
	}

	public void setOrganismSearch(OrganismSearch organismSearch) {
		this.organismSearch = organismSearch;
	}
}
