/*
 * Holds five string fields as a ParamBase subclass, with position kept as text rather than a
 * number. The four-argument constructor fills every field except csv, which only setCsv assigns.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateRepetitiveMetadata extends ParamBase {
	
	/*
	 * Atributos
	 */
	private String id;
	private String metadataName;
	private String value;
	/**
	 * Stored as a String, so no parsing or range check happens here.
	 */
	private String position;
	private String csv;
	
	public final String getCsv() {
		return csv;
	}

	public final void setCsv(String csv) {
		this.csv = csv;
	}

	/**
	 * Constructor vacío.
	 */
	public ParamUpdateRepetitiveMetadata() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param id
	 * @param metadataName
	 * @param position
	 * @param value
	 */
	public ParamUpdateRepetitiveMetadata(String id, String metadataName,
			String value, String position) {
		super();
		this.id = id;
		this.metadataName = metadataName;
		this.value = value;
		this.position = position;
	}
	
	/*
	 * Getters y Setters
	 */
	public final void setId(String id) {
		this.id = id;
	}

	public final String getId() {
		return id;
	}

	public final void setMetadataName(String metadataName) {
		this.metadataName = metadataName;
	}

	public final String getMetadataName() {
		return metadataName;
	}

	public final void setValue(String value) {
		this.value = value;
	}

	public final String getValue() {
		return value;
	}

	public final void setPosition(String position) {
		this.position = position;
	}

	public final String getPosition() {
		return position;
	}
}
