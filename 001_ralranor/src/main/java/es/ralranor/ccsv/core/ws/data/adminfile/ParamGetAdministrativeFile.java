package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Read request: metadata lists the wanted values, and two flags control what is returned.
 */
public class ParamGetAdministrativeFile extends ParamBase {

	private static final long serialVersionUID = -359618732801454001L;

	private String csv;
	private String id;
	private String[] metadata;
	private boolean includeContent;
	private boolean attachIndexSignature;

	/**
	 * Leaves metadata null and both flags false, the default boolean value.
	 */
	public ParamGetAdministrativeFile() {
		super();
	}
	
	
	
	/**
	 * Init constructor
	 * @param csv
	 * @param id
	 * @param metadata
	 * @param includeContent
	 * @param attachIndexSignature
	 */
	public ParamGetAdministrativeFile(String csv, String id, String[] metadata,
			boolean includeContent, boolean attachIndexSignature) {
		super();
		this.csv = csv;
		this.id = id;
		// Copied, so later edits to the caller's array do not show; a null array throws
		// NullPointerException, so pass an empty array for none.
		this.metadata = metadata.clone();
		this.includeContent = includeContent;
		this.attachIndexSignature = attachIndexSignature;
	}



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
	 * @return the metadata
	 */
	public final String[] getMetadata() {
		return metadata;
	}

	/**
	 * @param metadata the metadata to set
	 */
	public final void setMetadata(String[] metadata) {
		// Same copy rule as the constructor; null throws NullPointerException.
		this.metadata = metadata.clone();
	}

	/**
	 * @return the includeContent
	 */
	public final boolean isIncludeContent() {
		return includeContent;
	}

	/**
	 * @param includeContent the includeContent to set
	 */
	public final void setIncludeContent(boolean includeContent) {
		this.includeContent = includeContent;
	}

	/**
	 * @return the attachIndexSignature
	 */
	public final boolean isAttachIndexSignature() {
		return attachIndexSignature;
	}

	/**
	 * @param attachIndexSignature the attachIndexSignature to set
	 */
	public final void setAttachIndexSignature(boolean attachIndexSignature) {
		this.attachIndexSignature = attachIndexSignature;
	}
	
	
}
