/*
 * Extends ParamBase with one Long documentTypeId, boxed here and so possibly null, whereas
 * ParamDeleteDocumentType uses a primitive long.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetDocumentType extends ParamBase {

	private static final long serialVersionUID = -7637149344500492102L;

	private Long documentTypeId;

	public ParamGetDocumentType() {
	}

	public ParamGetDocumentType(Long documentTypeId) {
		this.documentTypeId = documentTypeId;
	}

	public final void setDocumentTypeId(Long documentTypeId) {
		this.documentTypeId = documentTypeId;
	}

	public final Long getDocumentTypeId() {
		return documentTypeId;
	}

}
