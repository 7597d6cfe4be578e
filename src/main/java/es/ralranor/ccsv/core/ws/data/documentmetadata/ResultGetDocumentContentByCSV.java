package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import javax.activation.DataHandler;

/**
 * Clase ResultGetDocumentContentByCSV
 * 
 * Descripcion: Devuelve el contenido del documento en un formato determinado. El formato depende del DocumentType.
 * 
 */
public class ResultGetDocumentContentByCSV extends ResultError{

	/**
	 * Fixed serialization version. Keep it while the field set stays compatible, since a different
	 * value rejects streams written with this one.
	 */
	private static final long serialVersionUID = -1870349874570230753L;

	/**
	 * Nombre del documento y su contenido.
	 */
	private DataHandler content;

	/**
	 * Constructor de la clase
	 */
	public ResultGetDocumentContentByCSV() {
		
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
