/*
 * Serializable holder for an array of MetadataExtraInfo; the constructor and setMetadata clone the
 * incoming array, which must be non-null, but the elements themselves stay shared with the caller.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import java.io.Serializable;

public class StructuredMetadataExtraInfo implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -6493830669046716607L;

	private MetadataExtraInfo[] metadata;
	
	public StructuredMetadataExtraInfo(){
		
	}
	
	public StructuredMetadataExtraInfo(MetadataExtraInfo[] metadata){
		this.metadata = metadata.clone();
	}

	public MetadataExtraInfo[] getMetadata() {
		return metadata;
	}
	public void setMetadata(MetadataExtraInfo[] metadata) {
		this.metadata = metadata.clone();
	}
	
	
	

}
