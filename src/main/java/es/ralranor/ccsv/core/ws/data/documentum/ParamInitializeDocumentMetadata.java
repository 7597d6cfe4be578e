/*
 * Bundles a Document with documentType and procedureCode strings as a ParamBase subclass. All
 * three are stored as given, with no copying or checks, so the receiver works on the caller's own
 * Document instance.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamInitializeDocumentMetadata extends ParamBase {

	/**
	 * Fixed serialization version identifier; if instances are serialized, changing it makes
	 * previously serialized forms fail to load.
	 */
	private static final long serialVersionUID = 5966829930422399876L;
	
	private Document document;
	private String documentType;
	private String procedureCode;


	/**
	 * Constructor vacío.
	 */
	public ParamInitializeDocumentMetadata() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param document
	 * @param documentType
	 * @param procedureCode 
	 */
	public ParamInitializeDocumentMetadata(Document document, String documentType, 
			String procedureCode) {
		super();
		this.document = document;
		this.documentType = documentType;
		this.procedureCode = procedureCode;
	}

	public final Document getDocument() {
		return document;
	}

	public final void setDocument(Document document) {
		this.document = document;
	}

	public final String getDocumentType() {
		return documentType;
	}

	public final void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public final String getProcedureCode() {
		return procedureCode;
	}

	public final void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}
}
