/*
 * Parameter bean holding one metadata model id, supplied either by the one-argument constructor or
 * by the setter after no-argument construction.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetDocumentumTypeList extends ParamBase {

	private static final long serialVersionUID = 9031265016469143915L;

	/**
	 * Stays null until one of those assigns it.
	 */
	private Long metadataModelId;

	public ParamGetDocumentumTypeList() {
	}

	public ParamGetDocumentumTypeList(Long metadataModelId) {
		this.metadataModelId = metadataModelId;
	}

	public final void setMetadataModelId(Long metadataModelId) {
		this.metadataModelId = metadataModelId;
	}

	public final Long getMetadataModelId() {
		return metadataModelId;
	}

}
