/*
 * Carries a metadata name and an NTI metadata name as a ParamBase subclass.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamInitializeStructuredMetadataExtraInfo extends ParamBase {

	private static final long serialVersionUID = -523791750329351999L;

	/**
	 * Metadata name whose structure will be obtained
	 */
	private String metadataName;
	
	/**
	 * NTI metadata name whose structure will be obtained
	 */
	private String metadataNameNTI;

	public ParamInitializeStructuredMetadataExtraInfo(){

	}

	/**
	 * Only the plain name is set here; metadataNameNTI stays null until setMetadataNameNTI is
	 * called, so a caller needing the NTI name must set it separately.
	 */
	public ParamInitializeStructuredMetadataExtraInfo(String metadataName) {
		this.metadataName = metadataName;
	}
	
	

	public final String getMetadataName() {
		return metadataName;
	}

	public final void setMetadataName(String metadataName) {
		this.metadataName = metadataName;
	}

	public String getMetadataNameNTI() {
		return metadataNameNTI;
	}

	public void setMetadataNameNTI(String metadataNameNTI) {
		this.metadataNameNTI = metadataNameNTI;
	}
	
	
	
	
}
