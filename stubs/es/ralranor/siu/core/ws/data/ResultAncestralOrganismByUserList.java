/*
 * Stand-in for the SIU user service's client contract (es.ralranor.siu.core.ws.data):
 * the organisms a user may enter.
 * Only the members the project calls, plus what a SOAP bean needs (no-arg constructor, setters).
 */
package es.ralranor.siu.core.ws.data;

public class ResultAncestralOrganismByUserList extends ResultError {

	private static final long serialVersionUID = 1L;

	private Organism[] organismList;

	public Organism[] getOrganismList() {
		return organismList;
	}

	public void setOrganismList(Organism[] organismList) {
		this.organismList = organismList;
	}
}
