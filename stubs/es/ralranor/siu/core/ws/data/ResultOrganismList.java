/*
 * Stand-in for the SIU user service's client contract (es.ralranor.siu.core.ws.data):
 * the organisms found by organismList.
 * Only the members the project calls, plus what a SOAP bean needs (no-arg constructor, setters).
 */
package es.ralranor.siu.core.ws.data;

public class ResultOrganismList extends ResultError {

	private static final long serialVersionUID = 1L;

	private Organism[] organismList;

	public Organism[] getOrganismList() {
		return organismList;
	}

	public void setOrganismList(Organism[] organismList) {
		this.organismList = organismList;
	}
}
