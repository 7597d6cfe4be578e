/*
 * Extends ParamBase with only a documentum type id, a Long that is null after the empty
 * constructor; no other field is added.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamDeleteDocumentumType extends ParamBase {
	
	
	private static final long serialVersionUID = 7981018987222653875L;

	private Long documentumTypeId;

	public ParamDeleteDocumentumType() {
	}

	public ParamDeleteDocumentumType(Long documentumTypeId) {
		this.documentumTypeId = documentumTypeId;
	}

	public final void setDocumentumTypeId(Long documentumTypeId) {
		this.documentumTypeId = documentumTypeId;
	}

	public final Long getDocumentumTypeId() {
		return documentumTypeId;
	}

}
