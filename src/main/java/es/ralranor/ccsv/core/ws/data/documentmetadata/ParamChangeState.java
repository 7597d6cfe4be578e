package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.TraceData;
import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * <code>ParamChangeState</code> clase necesaria para cambiar el estado a un documento.
 */
public class ParamChangeState extends ParamBase {

    /**
     * Serial.
     */
    private static final long serialVersionUID = -8578085053550808007L;
    /**
     * ID del documento.
     */
    private String id;
    
    /**
     * CSV del documento.
     */
    private String csv;
    
    /**
     * Nuevo estado del documento.
     */
    private String state;
    
    /**
     * Tipo de copia.
     */
    private String typeCopy;
    
    /**
     * Trazas de cambio de estado.
     */
    private TraceData traceData;

	/**
     * Constructor vacío.
     */
    public ParamChangeState(){}
    
    /**
     * @param id
     * @param csv
     * @param state
     * @param typeCopy
     * @param traceData
     */
    public ParamChangeState(String id, String csv, String state, String typeCopy, TraceData traceData) {
    	// id, csv, state and typeCopy are all Strings, so arguments passed in the wrong order
    	// still compile. The order here is id before csv.
    	super();
    	this.id = id;
    	this.csv = csv;
    	this.state = state;
    	this.typeCopy = typeCopy;
    	this.traceData = traceData;
    }

	/**
     * @param id Establece el valor a la propiedad {@link ParamChangeState#id}.
     */
    public final void setId(final String id) {
        this.id = id;
    }

    /**
     * @return devuelve el valor de la propiedad {@link ParamChangeState#id}.
     */
    public final String getId() {
        return this.id;
    }

    /**
     * @param state Establece el valor a la propiedad {@link ParamChangeState#state}.
     */
    public final void setState(final String state) {
        // Any string is accepted as the new state; no allowed values are checked here.
        this.state = state;
    }

    /**
     * @return devuelve el valor de la propiedad {@link ParamChangeState#state}.
     */
    public final String getState() {
        return this.state;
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
     * @param typeCopy the typeCopy to set
     */
	public void setTypeCopy(String typeCopy) {
		// Not final, unlike the id and state accessors, so a subclass may override typeCopy and
		// csv handling.
		this.typeCopy = typeCopy;
	}

	/**
	 * @return the typeCopy
	 */
	public String getTypeCopy() {
		return typeCopy;
	}

	/**
	 * @return the traceData
	 */
	public final TraceData getTraceData() {
		// The TraceData is returned and stored by reference, with no copy made.
		return traceData;
	}

	/**
	 * @param traceData the traceData to set
	 */
	public final void setTraceData(TraceData traceData) {
		this.traceData = traceData;
	}

}
