/*
 * Holds a metadataName and a value string as a ParamBase subclass, filled by the two-argument
 * constructor or the setters.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamVerifyMetadataValue extends ParamBase {

	/**
	 * Serialization version identifier; changing it makes previously serialized instances of this
	 * class unreadable on deserialization.
	 */
	private static final long serialVersionUID = 5489157582457747973L;
	
	private String metadataName;
	private String value;


	/**
	 * Constructor vacío.
	 */
	public ParamVerifyMetadataValue() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param metadataName
	 * @param value
	 */
	public ParamVerifyMetadataValue(String metadataName, String value) {
		super();
		this.metadataName = metadataName;
		this.value = value;
	}

	public final String getMetadataName() {
		return metadataName;
	}

	public final void setMetadataName(String metadataName) {
		this.metadataName = metadataName;
	}

	public final String getValue() {
		return value;
	}

	public final void setValue(String value) {
		this.value = value;
	}	
}
