/*
 * Extends ParamBase with one MetadataValue reference. Unlike the sibling wrappers, its accessors
 * are not final, so subclasses may override them.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamAddMetadataValue extends ParamBase {

	private static final long serialVersionUID = -6107839881616366118L;

	private MetadataValue metadataValue;

	public ParamAddMetadataValue() {
	}

	public ParamAddMetadataValue(MetadataValue metadataValue) {
		this.metadataValue = metadataValue;
	}

	public void setMetadataValue(MetadataValue metadataValue) {
		this.metadataValue = metadataValue;
	}

	public MetadataValue getMetadataValue() {
		return metadataValue;
	}

}
