/*
 * Records one metadata name with the error message found for it, and formats both into a single
 * line of text.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

public class MetadataValueVerification {
	
	private String metadataName;
	
	private String errorMessage;
	
	public MetadataValueVerification(){}

	public MetadataValueVerification(String metadataName, String errorMessage) {
		this.metadataName = metadataName;
		this.errorMessage = errorMessage;
	}


	public final String getMetadataName() {
		return metadataName;
	}

	public final void setMetadataName(String metadataName) {
		this.metadataName = metadataName;
	}

	public final String getErrorMessage() {
		return errorMessage;
	}

	public final void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	@Override
	public final String toString() {
		// For name "title" and message "empty" this builds "MetadatoName: title Mensaje de error:
		// empty"; a null field is written as the word null.
		StringBuilder sb = new StringBuilder();
		
		sb.append("MetadatoName: ");
		sb.append(this.metadataName );
		sb.append(" ");
		sb.append("Mensaje de error: ");
		sb.append(this.errorMessage);
		
		return sb.toString();
	}

}
