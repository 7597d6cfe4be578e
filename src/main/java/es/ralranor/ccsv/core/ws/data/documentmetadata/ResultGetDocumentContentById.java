package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import javax.activation.DataHandler;

/**
 * Clase ResultGetDocumentContentById
 * 
 * Descripcion: Devuelve el contenido del documento en un formato determinado. El formato depende del DocumentType.
 * 
 */
public class ResultGetDocumentContentById extends ResultError{

	/**
	 * Fixed serialization version. Change it only when the stored fields change incompatibly, or
	 * older streams stop deserializing.
	 */
	private static final long serialVersionUID = -3023508402038437254L;

	/**	
	 * Nombre del documento y su contenido.
	 */
	private DataHandler content;

	/**
	 * Constructor de la clase
	 */
	public ResultGetDocumentContentById() {
		
	}

	/**
	 * Get Nombre del documento y su contenido.
	 * @return Nombre del documento y su contenido
	 */
	public final DataHandler getContent() {
		// Null until setContent is called, because the default constructor leaves it unset.
		return content;
	}

	/**
	 * Set Nombre del documento y su contenido.
	 * @param content Nombre del documento y su contenido
	 */
	public final void setContent(DataHandler content) {
		this.content = content;
	}

}
