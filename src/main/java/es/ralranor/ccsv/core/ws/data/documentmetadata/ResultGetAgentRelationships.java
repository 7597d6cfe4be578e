/*
 * Holds an array of AgentRelationship beside ResultError state and copies the incoming array in
 * both the constructor and the setter.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.AgentRelationship;
import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetAgentRelationships extends ResultError {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2820229878532567225L;

	private AgentRelationship[] agentRelationships;
	
	public ResultGetAgentRelationships() {
	}

	public ResultGetAgentRelationships(AgentRelationship[] agentRelationships) {
		super();		
		// clone() gives a shallow copy, so later writes to the caller's array don't reach this
		// field, though the elements are shared; with null the field stays null.
		if ( agentRelationships != null ){
			this.agentRelationships = agentRelationships.clone();
		}
	}

	/**
	 * @return the agentRelationships
	 */
	public final AgentRelationship[] getAgentRelationships() {
		return agentRelationships;
	}

	/**
	 * @param agentRelationships the agentRelationships to set
	 */
	public final void setAgentRelationships(AgentRelationship[] agentRelationships) {
		// A null argument skips the copy and keeps whatever array was stored before.
		if ( agentRelationships != null ){
			this.agentRelationships = agentRelationships.clone();
		}
	}
	

}
