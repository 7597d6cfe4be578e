/*
 * Extends Metadata with a current value, an array of allowed values and a default value. When the
 * value is itself a MetadataExtraInfo array, findByName and findByNameNTI scan it in order and
 * return the first entry whose name or NTI name equals the argument, or null when nothing matches
 * or the value has another type.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.documentmetadata.Metadata;

public class MetadataExtraInfo extends Metadata {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = -819659520009084829L;


	private Object value;
	private Object[] possibleValues;
	private Object defaultValue;

	public MetadataExtraInfo() {

	}

	public MetadataExtraInfo (Object value, Object[] possibleValues, Object defaultValue) {
		this.value = value;
		// possibleValues must be non-null; the clone is shallow, so the array is copied but its
		// elements are shared.
		this.possibleValues = possibleValues.clone();
		this.defaultValue = defaultValue;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public Object[] getPossibleValues() {
		return possibleValues;
	}

	public void setPossibleValues(Object[] possibleValues) {
		this.possibleValues = possibleValues.clone();
	}

	public Object getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(Object defaultValue) {
		this.defaultValue = defaultValue;
	}
	
	
	// Busca un metadato por nombre
	public MetadataExtraInfo findByName(String name) {
		// Compares exact runtime class names, so value must be non-null, and an Object[] holding
		// such entries returns null.
		if (value.getClass().getName().equals(MetadataExtraInfo[].class.getName())) {
			MetadataExtraInfo[] metadataList = (MetadataExtraInfo[]) value;
			for (MetadataExtraInfo tempValue : metadataList) {
				if (tempValue.getName().equals(name)) {
					return tempValue;	
				}
			}	
		} 

		return null;
	}

	// Busca un metadato por nombre NTI
	public MetadataExtraInfo findByNameNTI(String nameNTI) {
		if (value.getClass().getName().equals(MetadataExtraInfo[].class.getName())) {
			MetadataExtraInfo[] metadataList = (MetadataExtraInfo[]) value;
			for (MetadataExtraInfo tempValue : metadataList) {
				if (tempValue.getNameNTI().equals(nameNTI)) {
					return tempValue;	
				}
			}	
		} 

		return null;
	}




}
