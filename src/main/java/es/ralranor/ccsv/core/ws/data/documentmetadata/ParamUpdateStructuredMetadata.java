package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * The metadata value travels as a whole Document rather than a String. Fields are stored
 * unchecked.
 */
public class ParamUpdateStructuredMetadata extends ParamBase {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 38477951395039176L;

	private String id;
	private String metadataName;
	private Document document;
	private String csv;

	public ParamUpdateStructuredMetadata() {
	}

	/**
	 * csv is left null by this constructor, so call setCsv when it is needed.
	 */
	public ParamUpdateStructuredMetadata(String id, String metadataName, Document document) {
		super();
		this.id = id;
		this.metadataName = metadataName;
		this.document = document;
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
	 * @param document the document to set
	 */
	public final void setDocument(Document document) {
		this.document = document;
	}

	/**
	 * @return the document
	 */
	public final Document getDocument() {
		return document;
	}

	/**
	 * @param csv the csv to set
	 */
	public void setCsv(String csv) {
		// Unlike the other accessors in this class, setCsv and getCsv are not final, so a subclass
		// can override them.
		this.csv = csv;
	}

	/**
	 * @return the csv
	 */
	public String getCsv() {
		return csv;
	}

}
