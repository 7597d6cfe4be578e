/*
 * An empty Serializable class with a fixed serialVersionUID, so it serializes with no state of its
 * own.
 */
package es.ralranor.ccsv.core.util.data;

import java.io.Serializable;

/**
 * Filtro de un documento dentro de un FileFilter. Sus usuarios solo lo llevan como tipo.
 */
public class DocumentFilter implements Serializable {

	private static final long serialVersionUID = 4040385426832919702L;

}
