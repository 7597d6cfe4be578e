/*
 * Extends ParamBase with a metadata model id plus a new name and description. Fields are set only
 * through the constructors or setters and are returned as stored, with null allowed for each.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamCloneMetadataModel extends ParamBase {

	private static final long serialVersionUID = 903383592650309006L;

	private Long metadataModelId;
	private String newName;
	private String newDescription;

	public ParamCloneMetadataModel() {
		super();
	}

	/**
	 * newName precedes newDescription; both are Strings, so a swap compiles unnoticed.
	 */
	public ParamCloneMetadataModel(Long metadataModelId, String newName,
			String newDescription) {
		super();
		this.metadataModelId = metadataModelId;
		this.newName = newName;
		this.newDescription = newDescription;
	}

	public final String getNewDescription() {
		return newDescription;
	}

	public final void setNewDescription(String newDescription) {
		this.newDescription = newDescription;
	}

	public final Long getMetadataModelId() {
		return metadataModelId;
	}

	public final void setMetadataModelId(Long metadataModelId) {
		this.metadataModelId = metadataModelId;
	}

	public final String getNewName() {
		return newName;
	}

	public final void setNewName(String newName) {
		this.newName = newName;
	}

}
