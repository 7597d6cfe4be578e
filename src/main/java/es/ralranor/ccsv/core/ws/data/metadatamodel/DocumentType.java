/*
 * Serializable bean holding one document type: its own id, name, description and highlight flag,
 * plus the id and name of a documentum type and a metadata model id. The no-argument constructor
 * leaves every reference field null and both flags false, so the object can be filled through
 * setters. The eight-argument constructor sets all fields at once in a fixed parameter order.
 * Accessors only read and write fields, with no checks or copying.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import java.io.Serializable;

public class DocumentType implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6493293610105378590L;

	private Long documentTypeId;

	private String name;

	private boolean highlight;

	private Long documentumTypeId;

	private String documentumTypeName;

	private Long metadataModelId;

	private String description;

	private boolean cloned;

	public DocumentType() {
	}

	/**
	 * Arguments map one-to-one onto fields in declaration order. Three Long ids, three Strings and
	 * two booleans are interleaved, so swapped arguments of the same type compile without error.
	 */
	public DocumentType(Long documentTypeId, String name, boolean highlight,
			Long documentumTypeId, String documentumTypeName,
			Long metadataModelId, String description, boolean cloned) {

		super();
		this.documentTypeId = documentTypeId;
		this.name = name;
		this.highlight = highlight;
		this.documentumTypeId = documentumTypeId;
		this.documentumTypeName = documentumTypeName;
		this.metadataModelId = metadataModelId;
		this.description = description;
		this.cloned = cloned;
	}

	public final Long getDocumentTypeId() {
		return documentTypeId;
	}

	public final void setDocumentTypeId(Long documentTypeId) {
		this.documentTypeId = documentTypeId;
	}

	public final String getName() {
		return name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	public final boolean isHighlight() {
		return highlight;
	}

	public final void setHighlight(boolean highlight) {
		this.highlight = highlight;
	}

	public final Long getDocumentumTypeId() {
		return documentumTypeId;
	}

	public final void setDocumentumTypeId(Long documentumTypeId) {
		this.documentumTypeId = documentumTypeId;
	}

	public final String getDocumentumTypeName() {
		return documentumTypeName;
	}

	public final void setDocumentumTypeName(String documentumTypeName) {
		this.documentumTypeName = documentumTypeName;
	}

	public final Long getMetadataModelId() {
		return metadataModelId;
	}

	public final void setMetadataModelId(Long metadataModelId) {
		this.metadataModelId = metadataModelId;
	}

	public final String getDescription() {
		return description;
	}

	public final void setDescription(String description) {
		this.description = description;
	}

	public void setCloned(boolean cloned) {
		this.cloned = cloned;
	}

	public boolean isCloned() {
		return cloned;
	}
}
