package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.AgentRelationship;
import es.ralranor.ccsv.core.util.data.TraceData;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamAddAgentRelationships extends ParamBase {
	
	/**
	 * generated serial
	 */
	private static final long serialVersionUID = -8946238683023533329L;

	/**
	 * Constructor por defecto.
	 */
	public ParamAddAgentRelationships() {
		super();
	}

	/**
	 * 
	 * @param csv_ String - csv valor único del documento.
	 * @param id_ String - Identificador del documento.
	 * @param agentRelationships AgentRelationship[] - Relaciones de los agentes con la aplicación.
	 * @param traceData El objeto TraceData con la razón por la que se realiza la operación.
	 */
	public ParamAddAgentRelationships(String csv_, String id_, AgentRelationship[] agentRelationships, TraceData traceData) {
		// The array is copied, so later changes to the caller's array do not reach this object. A
		// null array throws NullPointerException here. The copy is shallow, so the
		// AgentRelationship elements themselves are shared.
		csv = csv_;
		id = id_;
		this.agentRelationships = agentRelationships.clone();
		this.traceData = traceData;
	}

	private String csv;
	private String id;
	private AgentRelationship[] agentRelationships;
	private TraceData traceData;

	public String getCsv() {
		return csv;
	}

	public void setCsv(String csv) {
		this.csv = csv;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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
		// Copies the array the same way as the constructor and also throws NullPointerException on
		// null.
		this.agentRelationships = agentRelationships.clone();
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
