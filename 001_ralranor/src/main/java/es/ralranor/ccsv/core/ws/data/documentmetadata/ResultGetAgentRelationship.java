/*
 * Result wrapping a single AgentRelationship on top of ResultError, supplied through the
 * one-argument constructor or the setter.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.AgentRelationship;
import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetAgentRelationship extends ResultError {

  private static final long serialVersionUID = 1L;

  private AgentRelationship agentRelationship;

  /**
   * With this constructor the relationship stays null until setAgentRelationship is called.
   */
  public ResultGetAgentRelationship() {

  }
  public ResultGetAgentRelationship(AgentRelationship agentRelationship) {
    this.agentRelationship = agentRelationship;
  }
  
  public final AgentRelationship getAgentRelationship() {
    return agentRelationship;
  }

  public final void setAgentRelationship(AgentRelationship agentRelationship) {
    this.agentRelationship = agentRelationship;
  }

}
