/*
 * Holds an id, a metadataName, an array of value strings, an addValues flag and a csv string as a
 * ParamBase subclass. The constructor and setValues store a shallow copy of the array, so later
 * edits to the caller's array do not reach this object.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateRepetitiveMetadataArray extends ParamBase {
	
	/*
	 * Atributos
	 */
	private String id;
	private String metadataName;
	private String[] values;
	private boolean addValues;
	private String csv;
	
	/**
	 * Constructor vacío.
	 */
	public ParamUpdateRepetitiveMetadataArray() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param id
	 * @param metadataName
	 * @param values
	 * @param addValues
	 */
	public ParamUpdateRepetitiveMetadataArray(String id, String metadataName,
			String[] values, boolean addValues) {
		super();
		this.id = id;
		this.metadataName = metadataName;
		// clone on a null array throws NullPointerException, so values must be non-null here and
		// in setValues.
		this.values = values.clone();
		this.addValues = addValues;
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

	public final void setValues(String[] values) {
		this.values = values.clone();
	}

	/**
	 * Returns the stored array itself, so changes the caller makes to the returned array alter
	 * this object's values.
	 */
	public final String[] getValues() {
		return values;
	}

	public final void setAddValues(boolean addValues) {
		this.addValues = addValues;
	}

	public final boolean getAddValues() {
		return addValues;
	}

	public void setCsv(String csv) {
		this.csv = csv;
	}

	public String getCsv() {
		return csv;
	}
}
