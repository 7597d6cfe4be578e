/*
 * It holds no state itself, and its fixed serialVersionUID keeps serialized instances compatible
 * when the class is rebuilt.
 */
package es.ralranor.ccsv.core.util.data;

import java.io.Serializable;

/**
 * Relación entre documentos (tipo IC/CA, ver DocumentTreeNode). Sus usuarios solo la llevan como tipo o la extienden.
 */
public class DocumentRelation implements Serializable {

	private static final long serialVersionUID = 2885671190587132996L;

}
