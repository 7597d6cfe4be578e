package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Clase ResultGetDocumentTypeList
 * 
 * Descripcion: Devuelve el listado de tipos de documento.
 * 
 */
public class ResultGetDocumentTypeList extends ResultError implements Serializable {

	/**
	 * The class declares Serializable itself, so change this version only when the stored fields
	 * change incompatibly.
	 */
	private static final long serialVersionUID = -941604840709809518L;

	/**
	 * Lista de tipos de documento.
	 */
	private List<DocumentTypeList> documentTypeList = new ArrayList<DocumentTypeList>();

	/**
	 * Constructor por defecto de la clase.
	 */
	public ResultGetDocumentTypeList() {

	}

	/**
	 * Constructor de la clase.
	 * 
	 * @param documentTypeList
	 *            Lista de tipos de documento
	 */
	public ResultGetDocumentTypeList(final List<DocumentTypeList> documentTypeList) {
		// Replaces the preset empty list. A null argument leaves the field null, unlike the
		// default constructor.
		this.documentTypeList = documentTypeList;
	}

	/**
	 * Establece el listado de tipos de documento.
	 * 
	 * @param documentTypeList
	 *            Información de los listados de tipo de documento.
	 */
	public void setDocumentTypeList(final List<DocumentTypeList> documentTypeList) {
		this.documentTypeList = documentTypeList;
	}

	/**
	 * Obtiene el listado de tipos de documento.
	 * 
	 * @return Listado de tipos de documento.
	 */
	public List<DocumentTypeList> getDocumentTypeList() {
		// Returns the held list itself, so adding to it changes this result.
		return documentTypeList;
	}

}
