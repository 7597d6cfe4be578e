/*
 * Groups the values for creating a folder: its type, name, ACL name, folder id and a map of
 * metadata values keyed by name. They can be passed all at once to the five-argument constructor
 * or set one by one; nothing is validated or defaulted.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

import java.util.HashMap;

public class ParamCreateFolder extends ParamBase{
	
	private static final long serialVersionUID = 1L;
	private String folderType;
	/**
	 * The map is kept by reference, so later changes the caller makes to it show up here, and the
	 * getter returns that same map.
	 */
	private HashMap<String, Object> metadata;
	private String folderName;
	private String aclName;
	private String folderId;
	
	public ParamCreateFolder(){}

	
	
	/**
	 * Four of the five arguments are strings (type, then name after metadata, then ACL name, then
	 * folder id), so their order must be kept when calling.
	 */
	public ParamCreateFolder(String folderType, HashMap<String, Object> metadata,
			String folderName, String aclName, String folderId) {
		super();
		this.folderType = folderType;
		this.metadata = metadata;
		this.folderName = folderName;
		this.aclName = aclName;
		this.folderId = folderId;
	}


	public String getFolderType() {
		return folderType;
	}


	public void setFolderType(String folderType) {
		this.folderType = folderType;
	}


	public HashMap<String, Object> getMetadata() {
		return metadata;
	}


	public void setMetadata(HashMap<String, Object> metadata) {
		this.metadata = metadata;
	}


	public String getFolderName() {
		return folderName;
	}


	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}


	public String getAclName() {
		return aclName;
	}


	public void setAclName(String aclName) {
		this.aclName = aclName;
	}


	public String getFolderId() {
		return folderId;
	}


	public void setFolderId(String folderId) {
		this.folderId = folderId;
	}

	
}
