/*
 * Describes a write to one value of a repeating metadata entry: the document by id and csv, the
 * metadataName, the new value and its position. The position is kept as a String, so parsing it as
 * a number is left to whoever reads it, and a value such as "2" or "abc" is stored unchecked.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateRepetitiveSimpleMetadata extends ParamBase {

	private String id;
	private String metadataName;
	private String value;
	private String position;
	private String csv;
	
	public final String getCsv() {
		return csv;
	}

	public final void setCsv(String csv) {
		this.csv = csv;
	}
	
	public ParamUpdateRepetitiveSimpleMetadata() {

	}

	/**
	 * The four-argument constructor leaves csv null, so it has to be set through setCsv when it is
	 * needed.
	 */
	public ParamUpdateRepetitiveSimpleMetadata(String id, String metadataName, String value, String position) {
		this.id = id;
		this.metadataName = metadataName;
		this.value = value;
		this.position = position;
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

	public final void setPosition(String position) {
		this.position = position;
	}

	public final String getPosition() {
		return position;
	}
}
