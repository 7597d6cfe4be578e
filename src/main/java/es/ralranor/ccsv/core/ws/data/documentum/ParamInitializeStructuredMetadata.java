/*
 * Holds just a metadataName string as a ParamBase subclass, filled by the one-argument constructor
 * or the setter.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamInitializeStructuredMetadata extends ParamBase {

	/**
	 * Explicit serialization version identifier; keep it unchanged to stay compatible with already
	 * serialized instances.
	 */
	private static final long serialVersionUID = -523791750329351999L;

	private String metadataName;

	/**
	 * Constructor vacío.
	 */
	public ParamInitializeStructuredMetadata() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param metadataName Nombre del metadato a inicializar.
	 */
	public ParamInitializeStructuredMetadata(String metadataName) {
		super();
		this.metadataName = metadataName;
	}

	public final String getMetadataName() {
		return metadataName;
	}

	public final void setMetadataName(String metadataName) {
		this.metadataName = metadataName;
	}
}
