package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.List;

/**
 * Clase ResultGetStructuredMetadata
 * 
 * Descripcion: Devuelve los metadatos estructurados de un documento.
 * 
 */
public class ResultGetStructuredMetadata extends ResultError {

	/**
	 * Fixed serialization version. Keep it unless the stored fields change incompatibly.
	 */
	private static final long serialVersionUID = -2243295769836205823L;

	/**
	 * Metadato estructurado.
	 */
	private List<Document> document;

	/**
	 * Constructor por defecto de la clase.
	 */
	public ResultGetStructuredMetadata() {

	}

	/**
	 * Constructor de la clase.
	 * 
	 * @param document
	 *            Documento estructurado.
	 */
	public ResultGetStructuredMetadata(final List<Document> document) {
		// Stores the list reference as given. A null list is accepted and returned unchanged.
		this.document = document;
	}

	/**
	 * Get Metadato estructurado.
	 * 
	 * @return Metadato estructurado.
	 */
	public final List<Document> getDocument() {
		// Returns the held list itself, so changes made by the caller alter this result.
		return document;
	}

	/**
	 * Set Metadato estructurado.
	 * 
	 * @param document
	 *            Metadato estructurado.
	 */
	public final void setDocument(final List<Document> document) {
		this.document = document;
	}

}
