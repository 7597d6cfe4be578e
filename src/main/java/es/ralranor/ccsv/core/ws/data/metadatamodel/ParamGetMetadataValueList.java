/*
 * Parameter bean naming one metadata by its Long id, filled through the constructor or setter and
 * read back unchanged through the final getter.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetMetadataValueList extends ParamBase {

	private static final long serialVersionUID = -5155819180705692798L;

	private Long metadataId;

	public ParamGetMetadataValueList() {
	}

	public ParamGetMetadataValueList(Long metadataId) {
		this.metadataId = metadataId;
	}

	public final void setMetadataId(Long metadataId) {
		this.metadataId = metadataId;
	}

	public final Long getMetadataId() {
		return metadataId;
	}

}
