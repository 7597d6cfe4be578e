/*
 * Holds an id, a metadataName, a Document, an addValues flag, a position string and a csv string
 * as a ParamBase subclass. The five-argument constructor sets every field except csv, which only
 * setCsv assigns, and the Document is kept by reference rather than copied.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateStructuredMetadata extends ParamBase {
	
	/*
	 * Atributos
	 */
	private String id;
	private String metadataName;
	private Document document;
	/**
	 * Primitive boolean, so it reads false when never set, for example after the empty
	 * constructor.
	 */
	private boolean addValues;
	/**
	 * Kept as text; nothing here parses it or checks its range.
	 */
	private String position;
	
	private String csv;
	
	/**
	 * Constructor vacío.
	 */
	public ParamUpdateStructuredMetadata() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param id
	 * @param metadataName
	 * @param document
	 * @param addValues
	 * @param position
	 */
	public ParamUpdateStructuredMetadata(String id, String metadataName,
			Document document, boolean addValues, String position) {
		super();
		this.id = id;
		this.metadataName = metadataName;
		this.document = document;
		this.addValues = addValues;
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

	public final void setDocument(Document document) {
		this.document = document;
	}

	public final Document getDocument() {
		return document;
	}

	public final void setAddValues(boolean addValues) {
		this.addValues = addValues;
	}

	public final boolean getAddValues() {
		return addValues;
	}

	public final void setPosition(String position) {
		this.position = position;
	}

	public final String getPosition() {
		return position;
	}

	public void setCsv(String csv) {
		this.csv = csv;
	}

	public String getCsv() {
		return csv;
	}
}
