package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.TraceData;
import es.ralranor.ccsv.core.ws.data.ParamBase;

import java.util.HashMap;

public class ParamUpdateMetadata extends ParamBase {

	public ParamUpdateMetadata() {
		super();
	}

	/**
	 * The map is stored by reference, not copied, so entries the caller adds or removes afterwards
	 * are seen here. The same holds for setNewMetadata.
	 */
	public ParamUpdateMetadata(String id_, HashMap<String, Object> newMetadata,
			boolean addValues, String csv_, TraceData traceData) {
		id = id_;
		this.newMetadata = newMetadata;
		this.addValues = addValues;
		csv = csv_;
		this.traceData = traceData;
	}

	private String id;
	private HashMap<String, Object> newMetadata;
	/**
	 * Defaults to false when the no-argument constructor is used.
	 */
	private boolean addValues;
	private String csv;
	private TraceData traceData;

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
	 * @param csv_ the csv to set
	 */
	public final void setCsv(String csv_) {
		csv = csv_;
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
