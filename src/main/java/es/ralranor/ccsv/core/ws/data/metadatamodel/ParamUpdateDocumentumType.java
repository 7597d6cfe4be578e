/*
 * Parameter bean carrying a complete DocumentumType object, supplied at construction or through
 * the setter.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateDocumentumType extends ParamBase {

	private static final long serialVersionUID = 1171313393641763204L;

	/**
	 * Holds the caller's reference as given; the bean makes no copy and does not check for null.
	 */
	private DocumentumType documentumType;

	public ParamUpdateDocumentumType() {
	}

	public ParamUpdateDocumentumType(DocumentumType documentumType) {
		this.documentumType = documentumType;
	}

	public final void setDocumentumType(DocumentumType documentumType) {
		this.documentumType = documentumType;
	}

	public final DocumentumType getDocumentumType() {
		return documentumType;
	}

}
