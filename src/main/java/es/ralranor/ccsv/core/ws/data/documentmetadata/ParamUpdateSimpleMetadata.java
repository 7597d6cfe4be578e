package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * One metadata name with one String value. id and csv sit side by side, neither is checked, and
 * either may be null.
 */
public class ParamUpdateSimpleMetadata extends ParamBase {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4415739753529234687L;

	private String id;
	private String metadataName;
	private String value;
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

	public ParamUpdateSimpleMetadata() {
	}

	/**
	 * csv is not taken here. It stays null until setCsv is called.
	 */
	public ParamUpdateSimpleMetadata(String id, String metadataName, String value) {
		super();
		this.id = id;
		this.metadataName = metadataName;
		this.value = value;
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

}
