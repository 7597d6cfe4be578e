package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.DocumentTreeNode;
import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase ResultGetRelatedDocuments
 * 
 * Descripcion: Devuelve los documentos relacionados.
 * 
 */
public class ResultGetRelatedDocuments extends ResultError {

	/**
	 * Fixed serialization version. Keep it unless the stored fields change incompatibly.
	 */
	private static final long serialVersionUID = 6577035171231788244L;

	/**
	 * Holds a private copy of the array given to the constructor or setter.
	 */
	private DocumentTreeNode[] documentTreeNodes;

	/**
	 * Constructor por defecto de la clase.
	 */
	public ResultGetRelatedDocuments() {

	}

	/**
	 * Constructor de la clase.
	 * 
	 * @param documentTreeNodes
	 *            Información de siguiente nivel de arbol de documentos relacionados.
	 */
	public ResultGetRelatedDocuments(final DocumentTreeNode[] documentTreeNodes) {
		// The shallow copy keeps later writes to the caller's array out of this result, though the
		// nodes are still shared. A null argument throws NullPointerException.
		this.documentTreeNodes = documentTreeNodes.clone();
	}

	/**
	 * Cada DocumentTreeNode identifica un Documento relacionado.
	 * 
	 * @return documentTreeNodes Documentos relacionados
	 */
	public final DocumentTreeNode[] getDocumentTreeNodes() {
		// Returns the stored array itself, so writes by the caller do reach it. It is null after
		// the default constructor.
		return documentTreeNodes;
	}

	/**
	 * Set Documentos relacionados. Guarda una copia del array recibido.
	 * 
	 * @param documentTreeNodes
	 *            Documentos relacionados
	 */
	public final void setDocumentTreeNodes(final DocumentTreeNode[] documentTreeNodes) {
		this.documentTreeNodes = documentTreeNodes.clone();
	}

}
