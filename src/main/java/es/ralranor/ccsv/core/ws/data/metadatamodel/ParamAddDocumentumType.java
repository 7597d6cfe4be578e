/*
 * Extends ParamBase with one DocumentumType reference, stored as passed rather than copied, so
 * later changes to that object show through getDocumentumType.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamAddDocumentumType extends ParamBase {
	
	private static final long serialVersionUID = -8859345926225031964L;

	private DocumentumType documentumType;

	public ParamAddDocumentumType() {
	}

	public ParamAddDocumentumType(DocumentumType documentumType) {
		this.documentumType = documentumType;
	}

	public final void setDocumentumType(DocumentumType documentumType) {
		this.documentumType = documentumType;
	}

	public final DocumentumType getDocumentumType() {
		return documentumType;
	}

}
