/*
 * Parameter bean carrying a metadata model id and a hightlight flag, filled either through the
 * two-argument constructor or through the final setters after no-argument construction.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetDocumentTypeList extends ParamBase {

	private static final long serialVersionUID = 2143161107537992879L;

	private Long metadataModelId;
	/**
	 * A primitive boolean, so it is false, never null, when the no-argument constructor is used.
	 */
	private boolean hightlight;

	public ParamGetDocumentTypeList() {
	}

	public ParamGetDocumentTypeList(Long metadataModelId, boolean hightlight) {
		this.metadataModelId = metadataModelId;
		this.hightlight = hightlight;
	}

	public final Long getMetadataModelId() {
		return metadataModelId;
	}

	public final void setMetadataModelId(Long metadataModelId) {
		this.metadataModelId = metadataModelId;
	}

	public final boolean isHightlight() {
		return hightlight;
	}

	public final void setHightlight(boolean hightlight) {
		this.hightlight = hightlight;
	}

}
