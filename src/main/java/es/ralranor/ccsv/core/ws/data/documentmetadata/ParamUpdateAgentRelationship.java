package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.AgentRelationship;
import es.ralranor.ccsv.core.util.data.TraceData;
import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * <code>ParamUpdateAgentRelationship</code> clase necesaria para actualizar un {@link AgentRelationship}.
 */
public class ParamUpdateAgentRelationship extends ParamBase {

    /**
     * SerialVersionUID.
     */
    private static final long serialVersionUID = -6678988531890985766L;
    
    /**
     * CSV del documento.
     */
    private String csv;
    
    /**
     * Id del documento.
     */
    private String id;
    
    /**
     * AgentRelationship
     */
    private AgentRelationship agentRelationship;
    
    /**
     * TraceData
     */
    private TraceData traceData;
    
    /**
     * Constructor vacio de {@link ParamUpdateAgentRelationship}.
     */
    public ParamUpdateAgentRelationship() {
    	// Empty constructor.
	}
    
	/**
	 * @param csv
	 * @param id
	 * @param agentRelationship
	 * @param traceData
	 */
	public ParamUpdateAgentRelationship(String csv, String id, AgentRelationship agentRelationship, TraceData traceData) {
		// Stores every argument as given; none is checked, so nulls pass through. The order here
		// is csv before id.
		super();
		this.csv = csv;
		this.id = id;
		this.agentRelationship = agentRelationship;
		this.traceData = traceData;
	}

	/**
     * @return the csv
     */
    public String getCsv() {
	    // Not final, unlike the agentRelationship and traceData accessors, so only csv and id
	    // handling can be overridden.
	    return this.csv;
    }

    /**
     * @param csv the csv to set
     */
    public void setCsv(final String csv) {
	    this.csv = csv;
    }

    /**
     * @return the id
     */
    public String getId() {
	    return this.id;
    }

    /**
     * @param id the id to set
     */
    public void setId(final String id) {
	    this.id = id;
    }

	/**
	 * @return the agentRelationship
	 */
	public final AgentRelationship getAgentRelationship() {
		// Returns the stored instance itself, with no copy made.
		return agentRelationship;
	}

	/**
	 * @param agentRelationship the agentRelationship to set
	 */
	public final void setAgentRelationship(AgentRelationship agentRelationship) {
		this.agentRelationship = agentRelationship;
	}

	/**
	 * @return the traceData
	 */
	public final TraceData getTraceData() {
		return traceData;
	}

	/**
	 * @param traceData the traceData to set
	 */
	public final void setTraceData(TraceData traceData) {
		// The TraceData is stored by reference, so later changes by the caller show through here.
		this.traceData = traceData;
	}
	
}
