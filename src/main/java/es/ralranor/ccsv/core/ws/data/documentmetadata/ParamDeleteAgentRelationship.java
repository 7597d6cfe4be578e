package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.AgentRelationship;
import es.ralranor.ccsv.core.util.data.TraceData;
import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * <code>ParamDeleteAgentRelationship</code> clase necesaria para eliminar las relaciones de los documentos.
 */
public class ParamDeleteAgentRelationship extends ParamBase {

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = -7168077927824466993L;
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
     * Leaves all four fields null until the setters fill them.
     */
    public ParamDeleteAgentRelationship() {}
    
    /**
     * Stores every argument as given; none is checked, so nulls pass through. The order here is
     * csv before id.
     */
    public ParamDeleteAgentRelationship(String csv, String id, AgentRelationship agentRelationship, TraceData traceData) {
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
		// These accessors are final, unlike the csv and id ones, so a subclass can override only
		// the latter.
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
		this.traceData = traceData;
	}
}
