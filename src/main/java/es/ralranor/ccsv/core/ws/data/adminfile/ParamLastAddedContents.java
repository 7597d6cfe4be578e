package es.ralranor.ccsv.core.ws.data.adminfile;

import es.ralranor.ccsv.core.ws.data.ParamBase;

import java.util.Date;

/**
 * Request holder with a start date, a metadata list and a content flag.
 */
public class ParamLastAddedContents extends ParamBase {

	private static final long serialVersionUID = -359618732801454001L;

	private String csv;
	private String id;
	private Date dateStart;
	private String[] metadata;
	private boolean includeContent;

	/**
	 * Leaves dateStart and metadata null and includeContent false.
	 */
	public ParamLastAddedContents() {
		super();
	}

	/**
	 * Init constructor
	 * @param csv
	 * @param id
	 * @param dateStart
	 * @param metadata
	 * @param includeContent
	 */
	public ParamLastAddedContents(String csv, String id, Date dateStart,
			String[] metadata, boolean includeContent) {
		super();
		this.csv = csv;
		this.id = id;
		// Stored by reference: changes made later to the caller's Date object are visible here.
		this.dateStart = dateStart;
		// Copied, so later edits to the caller's array do not show; a null array throws
		// NullPointerException.
		this.metadata = metadata.clone();
		this.includeContent = includeContent;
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
	 * @return the dateStart
	 */
	public final Date getDateStart() {
		return dateStart;
	}

	/**
	 * @param dateStart the dateStart to set
	 */
	public final void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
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
	
	
	

}
