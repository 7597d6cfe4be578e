package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.util.data.DocumentBase;

/**
 * Document carrying its metadata with extra information (values, possible values and default values).
 * 
 */
public class DocumentExtraInfo extends DocumentBase {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -6493830669046716607L;

	private MetadataExtraInfo[] metadata;
	
	public DocumentExtraInfo(){
		
	}
	
	/**
	 * Keeps a shallow copy of the array, as does the setter below. A null array throws
	 * NullPointerException, so use the no-argument constructor when there is no metadata.
	 */
	public DocumentExtraInfo(MetadataExtraInfo[] metadata){
		this.metadata = metadata.clone();
	}

	public MetadataExtraInfo[] getMetadata() {
		return metadata;
	}
	public void setMetadata(MetadataExtraInfo[] metadata) {
		this.metadata = metadata.clone();
	}
	
	
	

}
