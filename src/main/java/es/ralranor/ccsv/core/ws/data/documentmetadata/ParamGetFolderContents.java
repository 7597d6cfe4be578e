/*
 * Names a folder by folderId along with the metadata names to return for its contents. The
 * constructor and setter copy the array on the way in, but getMetadataNames returns the stored
 * copy directly.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetFolderContents extends ParamBase {

	private static final long serialVersionUID = 594290962697889554L;

	private String folderId;
	private String[] metadataNames;

	public ParamGetFolderContents() {
	}

	public ParamGetFolderContents(String folderId, String[] metadataNames) {
		this.folderId = folderId;
		this.metadataNames = metadataNames.clone();
	}

	public String getFolderId() {
		return folderId;
	}

	public void setFolderId(String folderId) {
		this.folderId = folderId;
	}

	public String[] getMetadataNames() {
		return metadataNames;
	}

	public void setMetadataNames(String[] metadataNames) {
		this.metadataNames = metadataNames.clone();
	}
}
