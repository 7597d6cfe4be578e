/*
 * Holds one metadata name for setting up a structured metadata entry. It is set by the
 * one-argument constructor or by setMetadataName, and stays null otherwise.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamInitializeStructuredMetadata extends ParamBase {

	private static final long serialVersionUID = -523791750329351999L;

	private String metadataName;

	public ParamInitializeStructuredMetadata() {
	}

	public ParamInitializeStructuredMetadata(String metadataName) {
		this.metadataName = metadataName;
	}

	public final String getMetadataName() {
		return metadataName;
	}

	public final void setMetadataName(String metadataName) {
		this.metadataName = metadataName;
	}
}
