/*
 * Extends ParamBase with only a document type id.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamDeleteDocumentType extends ParamBase {

	private static final long serialVersionUID = -6669824622996723773L;

	/**
	 * A primitive long, unlike the Long ids elsewhere, so the empty constructor yields 0 rather
	 * than null and the field can never be null.
	 */
	private long documentTypeId;

	public ParamDeleteDocumentType() {
	}

	public ParamDeleteDocumentType(long documentTypeId) {
		this.documentTypeId = documentTypeId;
	}

	public final void setDocumentTypeId(long documentTypeId) {
		this.documentTypeId = documentTypeId;
	}

	public final long getDocumentTypeId() {
		return documentTypeId;
	}

}
