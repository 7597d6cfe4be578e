package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Like ParamUpdateSimpleMetadata plus a position. All five fields are Strings and none is checked
 * here.
 */
public class ParamUpdateRepetitiveSimpleMetadata extends ParamBase {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -4152179251302192814L;

	private String id;
	private String metadataName;
	private String value;
	/**
	 * position is text, not a number. No parsing or range check happens in this class, so a value
	 * such as "2" travels as a String.
	 */
	private String position;
	private String csv;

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

	public ParamUpdateRepetitiveSimpleMetadata() {
	}

	/**
	 * csv is not a constructor argument. It stays null unless setCsv is called afterwards.
	 */
	public ParamUpdateRepetitiveSimpleMetadata(String id, String metadataName, String value, String position) {
		super();
		this.id = id;
		this.metadataName = metadataName;
		this.value = value;
		this.position = position;
	}

	/**
	 * @param id the id to set
	 */
	public final void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public final String getId() {
		return id;
	}
	
	/**
	 * @param metadataName the metadataName to set
	 */
	public final void setMetadataName(String metadataName) {
		this.metadataName = metadataName;
	}

	/**
	 * @return the metadataName
	 */
	public final String getMetadataName() {
		return metadataName;
	}

	/**
	 * @param value the value to set
	 */
	public final void setValue(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public final String getValue() {
		return value;
	}	

	/**
	 * @param position the position to set
	 */
	public final void setPosition(String position) {
		this.position = position;
	}

	/**
	 * @return the position
	 */
	public final String getPosition() {
		return position;
	}

}
