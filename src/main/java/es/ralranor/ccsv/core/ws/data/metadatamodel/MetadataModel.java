/*
 * Serializable bean for a metadata model: id, name, description and two flags, current and
 * historical, which are set independently of each other. Three constructors cover an empty bean, a
 * model without an id, and a fully populated one.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import java.io.Serializable;

public class MetadataModel implements Serializable {

	private static final long serialVersionUID = -6721997492604828438L;

	private Long metadataModelId;

	private String name;

	private String description;

	private boolean current;
	
	private boolean historical;

	public MetadataModel() {
	}

	/**
	 * Leaves metadataModelId null and historical false. For example, new MetadataModel("m", "d",
	 * true) yields id null, current true and historical false.
	 */
	public MetadataModel(String name, String description, boolean current) {
		super();
		this.name = name;
		this.description = description;
		this.current = current;
	}

	public MetadataModel(Long metadataModelId, String name,
			String description, boolean current, boolean historical) {
		super();
		this.metadataModelId = metadataModelId;
		this.name = name;
		this.description = description;
		this.current = current;
		this.historical = historical;
	}

	public final void setMetadataModelId(Long metadataModelId) {
		this.metadataModelId = metadataModelId;
	}

	public final Long getMetadataModelId() {
		return metadataModelId;
	}

	public final void setName(String modelName) {
		this.name = modelName;
	}

	public final String getName() {
		return name;
	}

	public final void setDescription(String modelDescription) {
		this.description = modelDescription;
	}

	public final String getDescription() {
		return description;
	}

	public final void setCurrent(boolean modelCurrent) {
		this.current = modelCurrent;
	}

	public final boolean isCurrent() {
		return current;
	}

	public void setHistorical(boolean historical) {
		this.historical = historical;
	}

	public boolean isHistorical() {
		return historical;
	}
}
