package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.TraceData;
import es.ralranor.ccsv.core.ws.data.ParamBase;

import java.util.HashMap;

/**
 * Request holding a batch of metadata values in a map keyed by String.
 */
public class ParamUpdateMetadata extends ParamBase {
	
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4434628322461298768L;
	
	private String id;
	/**
	 * The map is kept by reference, so entries the caller adds or removes later are seen here.
	 * Values are typed Object, so nothing checks their type in this class.
	 */
	private HashMap<String, Object> newMetadata;
	/**
	 * False when the empty constructor is used.
	 */
	private boolean addValues;
	private String csv;
	private TraceData traceData;
	

	public ParamUpdateMetadata() {
	}
	
	/**
	 * The SuppressWarnings annotations only silence an inspection on these parameters. They do not
	 * change what is stored.
	 */
	public ParamUpdateMetadata(String id,
							@SuppressWarnings("SameParameterValue")HashMap<String, Object> newMetadata, 
							@SuppressWarnings("SameParameterValue")boolean addValues, String csv, TraceData traceData) {
		super();
		this.id = id;
		this.newMetadata = newMetadata;
		this.addValues = addValues;
		this.csv = csv;
		this.traceData = traceData;
	}
	
	/**
	 * @return the id
	 */
	public final String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public final void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the newMetadata
	 */
	public final HashMap<String, Object> getNewMetadata() {
		return newMetadata;
	}
	/**
	 * @param newMetadata the newMetadata to set
	 */
	public final void setNewMetadata(HashMap<String, Object> newMetadata) {
		this.newMetadata = newMetadata;
	}
	/**
	 * @return the addValues
	 */
	public final boolean isAddValues() {
		return addValues;
	}
	/**
	 * @param addValues the addValues to set
	 */
	public final void setAddValues(boolean addValues) {
		this.addValues = addValues;
	}
	/**
	 * @return the csv
	 */
	public final String getCsv() {
		return csv;
	}
	/**
	 * @param csv the csv to set
	 */
	public final void setCsv(String csv) {
		this.csv = csv;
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
