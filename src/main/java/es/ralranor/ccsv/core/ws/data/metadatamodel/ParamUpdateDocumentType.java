/*
 * Parameter bean wrapping a whole DocumentType object rather than an id, supplied at construction
 * or through the setter.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateDocumentType extends ParamBase {

	private static final long serialVersionUID = 1986548599679295477L;

	/**
	 * Only the reference is stored, so later changes to the passed object show through the getter.
	 */
	private DocumentType documentType;

	public ParamUpdateDocumentType() {
	}

	public ParamUpdateDocumentType(DocumentType documentType) {
		this.documentType = documentType;
	}

	public final void setDocumentType(DocumentType documentType) {
		this.documentType = documentType;
	}

	public final DocumentType getDocumentType() {
		return documentType;
	}

}
