/*
 * Result holding an array of AgentRelationship objects. The constructor and the setter store a
 * shallow copy of the array they are given, so the elements themselves are still shared.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.AgentRelationship;
import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultGetAgentRelationships extends ResultError {

  private static final long serialVersionUID = 1L;

  private AgentRelationship[] agentRelationships;

  public ResultGetAgentRelationships() {

  }
  public ResultGetAgentRelationships(AgentRelationship[] agentRelationships) {
    // A null argument is skipped, so the field stays null.
    if (agentRelationships != null) {
      this.agentRelationships = agentRelationships.clone();
    }
  }
  
  public final AgentRelationship[] getAgentRelationships() {
    return agentRelationships;
  }

  public final void setAgentRelationships(AgentRelationship[] agentRelationships) {
    // Passing null leaves the previously stored array in place rather than clearing it.
    if (agentRelationships != null) {
      this.agentRelationships = agentRelationships.clone();
    }
  }
}
