/*
 * Serializable bean for one value of a metadata field: its id, the value text, a description, a
 * defaultValue flag, a repetitiveCompulsaryValue flag, the owning Metadata's id and a cloned flag.
 * It refers to its parent only through metadataId, so a value is attached by setting that id
 * rather than by holding a Metadata object. Accessors store and return fields as given.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import java.io.Serializable;

public class MetadataValue implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks deserialization of previously written instances.
	 */
	private static final long serialVersionUID = -5326724380494447200L;

	private Long metadataValueId;

	private String value;

	private String description;

	private boolean defaultValue;

	private boolean repetitiveCompulsaryValue;

	private Long metadataId;
	
	private boolean cloned;

	public MetadataValue() {
	}

	/**
	 * Parameters follow field order. defaultValue and repetitiveCompulsaryValue are adjacent
	 * booleans and easy to swap, and cloned comes last, after metadataId.
	 */
	public MetadataValue(Long metadataValueId, String value,
			String description, boolean defaultValue,
			boolean repetitiveCompulsaryValue, Long metadataId, boolean cloned) {

		super();
		this.metadataValueId = metadataValueId;
		this.value = value;
		this.description = description;
		this.defaultValue = defaultValue;
		this.repetitiveCompulsaryValue = repetitiveCompulsaryValue;
		this.metadataId = metadataId;
		this.cloned = cloned;
	}

	public final Long getMetadataValueId() {
		return metadataValueId;
	}

	public final void setMetadataValueId(Long metadataValueId) {
		this.metadataValueId = metadataValueId;
	}

	public final String getValue() {
		return value;
	}

	public final void setValue(String value) {
		this.value = value;
	}

	public final String getDescription() {
		return description;
	}

	public final void setDescription(String description) {
		this.description = description;
	}

	public final boolean isDefaultValue() {
		return defaultValue;
	}

	public final void setDefaultValue(boolean defaultValue) {
		this.defaultValue = defaultValue;
	}

	public final boolean isRepetitiveCompulsaryValue() {
		return repetitiveCompulsaryValue;
	}

	public final void setRepetitiveCompulsaryValue(
			boolean repetitiveCompulsaryValue) {
		this.repetitiveCompulsaryValue = repetitiveCompulsaryValue;
	}

	public final Long getMetadataId() {
		return metadataId;
	}

	public final void setMetadataId(Long metadataId) {
		this.metadataId = metadataId;
	}

	public void setCloned(boolean cloned) {
	    this.cloned = cloned;
    }

	public boolean isCloned() {
	    return cloned;
    }

}
