package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

import java.util.HashMap;

/**
 * <code>ParamCreateFolder</code> clase necesaria para la creación de una nueva
 * carpeta.
 */
public class ParamCreateFolder extends ParamBase {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 5087135656935235442L;

	/**
	 * Tipo de la carpeta.
	 */
	private String folderType;
	/**
	 * Metadatos de la carpeta.
	 */
	private HashMap<String, Object> metadata;
	/**
	 * Nombre de la carpeta.
	 */
	private String folderName;

	/** Nombre del ACL a establecer. */
	private String aclName;

	/** Id de la carpeta. */
	private String folderId;

	/**
	 * Constructor vacío.
	 */
	public ParamCreateFolder() {
	}

	/**
	 * @param folderType 
	 * @param metadata 
	 * @param folderName
	 * @param aclName
	 * @param folderId
	 */
	public ParamCreateFolder(String folderType,
			HashMap<String, Object> metadata, String folderName, String aclName, String folderId) {
		// The map is stored as given, not copied. Changes the caller makes to it later show here,
		// and getMetadata hands back the same instance. The declared type is HashMap, so other Map
		// types are not accepted.
		this.folderType = folderType;
		this.metadata = metadata;
		this.folderName = folderName;
		this.aclName = aclName;
		// folderName, aclName and folderId are adjacent Strings, so passing them in the wrong
		// order still compiles.
		this.folderId = folderId;
	}

	/**
	 * @return the folderType
	 */
	public String getFolderType() {
	    return this.folderType;
	}

	/**
	 * @param folderType
	 *            the folderType to set
	 */
	public void setFolderType(String folderType) {
	    this.folderType = folderType;
	}

	/**
	 * @return the metadata
	 */
	public HashMap<String, Object>  getMetadata() {
	    // Returns the stored map itself, so edits by the caller change this object.
	    return this.metadata;
	}

	/**
	 * @param metadata
	 *            the metadata to set
	 */
	public void setMetadata(HashMap<String, Object>  metadata) {
	    this.metadata = metadata;
	}

	/**
	 * @return the folderName
	 */
	public String getFolderName() {
	    return this.folderName;
	}

	/**
	 * @param folderName
	 *            the folderName to set
	 */
	public void setFolderName(String folderName) {
	    this.folderName = folderName;
	}

	/**
	 * @return the aclName
	 */
	public String getAclName() {
		return aclName;
	}

	/**
	 * @param aclName
	 *            the aclName to set
	 */
	public void setAclName(String aclName) {
		this.aclName = aclName;
	}

	/**
	 * @return the folderId
	 */
	public String getFolderId() {
		return folderId;
	}

	/**
	 * @param folderId
	 *            the folderId to set
	 */
	public void setFolderId(String folderId) {
		this.folderId = folderId;
	}

}
