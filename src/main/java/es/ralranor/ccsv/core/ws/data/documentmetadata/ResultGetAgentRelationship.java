/*
 * Pairs one AgentRelationship with the inherited ResultError state; the value comes from the
 * one-argument constructor or the setter.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.AgentRelationship;
import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetAgentRelationship extends ResultError {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3427734575009893667L;

	private AgentRelationship agentRelationship;
	
	public ResultGetAgentRelationship() {
	}

	/**
	 * Stores the reference as is, so a null argument leaves the field null, the same as the
	 * no-argument constructor.
	 */
	public ResultGetAgentRelationship(AgentRelationship agentRelationship) {
		super();
		this.agentRelationship = agentRelationship;
	}

	/**
	 * @return the agentRelationship
	 */
	public final AgentRelationship getAgentRelationship() {
		return agentRelationship;
	}

	/**
	 * @param agentRelationship the agentRelationship to set
	 */
	public final void setAgentRelationship(AgentRelationship agentRelationship) {
		this.agentRelationship = agentRelationship;
	}
	

}
