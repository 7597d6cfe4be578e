/*
 * A stateless Serializable type, so a serialized instance carries no values, only its class and
 * its fixed UID.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import java.io.Serializable;

/**
 * Elemento de la lista de tipos documentales de ResultGetDocumentTypeList. Sus usuarios solo lo llevan como tipo.
 */
public class DocumentTypeList implements Serializable {

	private static final long serialVersionUID = 1446461621220140893L;

}
