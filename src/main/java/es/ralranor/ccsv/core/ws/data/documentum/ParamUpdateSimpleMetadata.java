/*
 * Holds id, metadataName, value and csv strings as a ParamBase subclass. The three-argument
 * constructor sets every field except csv, which only setCsv assigns, and no field is validated.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateSimpleMetadata extends ParamBase {

	private String id;
	private String metadataName;
	private String value;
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
	public ParamUpdateSimpleMetadata() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param id
	 * @param metadataName
	 * @param value
	 */
	public ParamUpdateSimpleMetadata(String id, String metadataName,
			String value) {
		super();
		this.id = id;
		this.metadataName = metadataName;
		this.value = value;
	}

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
}
