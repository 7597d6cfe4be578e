/*
 * Parameter bean wrapping one MetadataValue object, set via the constructor or the setter.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateMetadataValue extends ParamBase {

	private static final long serialVersionUID = -1763303203680285381L;

	private MetadataValue metadataValue;

	public ParamUpdateMetadataValue() {
	}

	public ParamUpdateMetadataValue(MetadataValue metadataValue) {
		this.metadataValue = metadataValue;
	}

	/**
	 * Unlike most accessors in this package these are not final, so a subclass may override them.
	 */
	public void setMetadataValue(MetadataValue metadataValue) {
		this.metadataValue = metadataValue;
	}

	public MetadataValue getMetadataValue() {
		return metadataValue;
	}

}
