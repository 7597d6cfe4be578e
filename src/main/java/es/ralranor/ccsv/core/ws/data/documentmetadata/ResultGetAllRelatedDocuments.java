package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.DocumentTreeNode;
import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Result holding a single DocumentTreeNode, stored by reference. It is null after the no-arg
 * constructor.
 */
public class ResultGetAllRelatedDocuments extends ResultError {

  private static final long serialVersionUID = 5347271934794996256L;

  private DocumentTreeNode documentTreeNode;
  
  public ResultGetAllRelatedDocuments() {
  }
  /**
   * Devuelve el nodo del arbol de documentos relacionado con el csv pasado como argumento del
   * metodo del ws.
   */
  public final DocumentTreeNode getDocumentTreeNode() {
    return documentTreeNode;
  }

  /**
   * Takes the node as given, without copying it. A null argument is accepted and kept.
   */
  public ResultGetAllRelatedDocuments(DocumentTreeNode documentTreeNode) {
    this.documentTreeNode = documentTreeNode;
  }

  public final void setDocumentTreeNode(DocumentTreeNode documentTreeNode) {
    this.documentTreeNode = documentTreeNode;
  }
}
