package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.TraceData;
import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Request parameters to change a document's state. The document is identified by id and csv, and
 * the request also carries the copy type and the reason in traceData.
 */
public class ParamChangeState extends ParamBase {

	/**
	 * Constructor por defecto.
	 */
	public ParamChangeState() {
		super();
	}

	/**
	 * Constructor con todos los parámetros necesarios.
	 * @param id Identificador del documento.
	 * @param csv Csv válido del documento.
	 * @param state estado a establecer.
	 * @param typeCopy tipo de copia.
	 * @param traceData El objeto TraceData con la razón por la que se realiza la operación.
	 */
	public ParamChangeState(String id, String csv, String state, String typeCopy, TraceData traceData) {
		// Only assigns the fields. Nothing is validated, so any argument may be null.
		super();
		this.id = id;
		this.csv = csv;
		this.state = state;
		this.typeCopy = typeCopy;
		this.traceData = traceData;
	};
	
	private String id;
	
	private String csv;
	
	private String state;
	
	private String typeCopy;
	
	/**
	 * Held by reference, so changes made to the TraceData after construction show here.
	 */
	private TraceData traceData;

	/**
	 * @param id Identificador del documento.
	 * The id to set
	 */
	public final void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the id
	 * Identificador del documento.
	 */
	public final String getId() {
		return id;
	}

	/**
	 * @param state estado a establecer.
	 * The state to set
	 */
	public final void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the state
	 * Estado a establecer
	 */
	public final String getState() {
		return state;
	}

	public void setCsv(String csv) {
		this.csv = csv;
	}

	public String getCsv() {
		return csv;
	}
	
	public void setTypeCopy(String typeCopy) {
		this.typeCopy = typeCopy;
	}

	public String getTypeCopy() {
		return typeCopy;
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
