/*
 * Extends ParamBase with a single DocumentType reference; the no-argument constructor leaves it
 * null until setDocumentType is called.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamAddDocumentType extends ParamBase {

	private static final long serialVersionUID = 681191577282064011L;

	private DocumentType documentType;

	public ParamAddDocumentType() {
	}

	public ParamAddDocumentType(DocumentType documentType) {
		this.documentType = documentType;
	}

	public final void setDocumentType(DocumentType documentType) {
		this.documentType = documentType;
	}

	public final DocumentType getDocumentType() {
		return documentType;
	}

}
