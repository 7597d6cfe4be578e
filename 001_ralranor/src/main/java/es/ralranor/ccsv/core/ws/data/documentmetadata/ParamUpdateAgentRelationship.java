package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.AgentRelationship;
import es.ralranor.ccsv.core.util.data.TraceData;
import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Parameters to update an {@link AgentRelationship} of a csv.
 */
public class ParamUpdateAgentRelationship extends ParamBase {

  /**
   * Model csv.
   */
  private String csv;

  /**
   * Model id.
   */
  private String id;

  /**
   * Model agent relationship.
   */
  private AgentRelationship agentRelationship;

  /**
   * Model traceData.
   */
  private TraceData traceData;

  /**
   * Model ParamUpdateAgentRelationship constructor.
   */
  public ParamUpdateAgentRelationship() {

  }

  /**
   * Model ParamUpdateAgentRelationship constructor.
   *
   * @param csv               csv
   * @param id                id
   * @param agentRelationship {@link AgentRelationship}
   * @param traceData         {@link TraceData}
   */
  public ParamUpdateAgentRelationship(String csv, String id, AgentRelationship agentRelationship,
      TraceData traceData) {

    // Values are stored as given, with no checks. The csv and id here are separate from the
    // relationship's own id, and nothing keeps them in step.
    this.csv = csv;
    this.id = id;
    // This is held by reference, so later edits to the relationship object show through this
    // parameter.
    this.agentRelationship = agentRelationship;
    this.traceData = traceData;
  }

  /**
   * Get the csv.
   *
   * @return csv.
   */
  public String getCsv() {

    // Unlike the relationship and trace data accessors, the csv and id accessors are not final and
    // can be overridden in a subclass.
    return csv;
  }

  /**
   * Set the CSV.
   *
   * @param csv csv.
   */
  public void setCsv(String csv) {

    this.csv = csv;
  }

  /**
   * Get the Id.
   *
   * @return id.
   */
  public String getId() {

    return id;
  }

  /**
   * Set the Id.
   *
   * @param id id.
   */
  public void setId(String id) {

    this.id = id;
  }

  /**
   * Get the agent relationship.
   *
   * @return agentRelationship.
   */
  public final AgentRelationship getAgentRelationship() {

    return agentRelationship;
  }

  /**
   * Set the agent relationship.
   *
   * @param relationship {@link AgentRelationship}.
   */
  public final void setAgentRelationship(AgentRelationship relationship) {

    agentRelationship = relationship;
  }

  /**
   * Get the trace data.
   *
   * @return traceData.
   */
  public final TraceData getTraceData() {

    return traceData;
  }

  /**
   * Set the trace data.
   *
   * @param traceData {@link TraceData}.
   */
  public final void setTraceData(TraceData traceData) {

    this.traceData = traceData;
  }
}
