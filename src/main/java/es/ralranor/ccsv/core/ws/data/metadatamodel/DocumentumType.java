/*
 * Serializable bean describing one documentum type: id, name, a second name held in nameNTI,
 * description, a cloned flag, a metadata model id, and the id and name of a parent documentum
 * type. The parent fields let one type point at another by id while carrying that parent's name
 * alongside, and a null parent id is stored as given. Instances are built empty and filled by
 * setters, or set in one go by the eight-argument constructor.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import java.io.Serializable;

public class DocumentumType implements Serializable {
	
	
	/**
	 * Fixed serialization id; altering it breaks deserialization of instances written with the
	 * previous value.
	 */
	private static final long serialVersionUID = -1079091758227059105L;

	private Long documentumTypeId;

	private String name;

	private String nameNTI;

	private String description;

	private boolean cloned;

	private Long metadataModelId;

	private Long documentumTypeParentId;

	private String documentumTypeParentName;

	public DocumentumType() {
	}

	/**
	 * Parameter order differs from DocumentType's: cloned comes fifth, right after description,
	 * and the parent id and name close the list.
	 */
	public DocumentumType(Long documentumTypeId, String name, String nameNTI,
			String description, boolean cloned, Long metadataModelId,
			Long documentumTypeParentId, String documentumTypeParentName) {

		super();
		this.documentumTypeId = documentumTypeId;
		this.name = name;
		this.nameNTI = nameNTI;
		this.description = description;
		this.cloned = cloned;
		this.metadataModelId = metadataModelId;
		this.documentumTypeParentId = documentumTypeParentId;
		this.documentumTypeParentName = documentumTypeParentName;
	}

	public final Long getDocumentumTypeId() {
		return documentumTypeId;
	}

	public final void setDocumentumTypeId(Long documentumTypeId) {
		this.documentumTypeId = documentumTypeId;
	}

	public final String getName() {
		return name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	public final String getNameNTI() {
		return nameNTI;
	}

	public final void setNameNTI(String nameNTI) {
		this.nameNTI = nameNTI;
	}


	public final String getDescription() {
		return description;
	}

	public final void setDescription(String description) {
		this.description = description;
	}

	public final boolean isCloned() {
		return cloned;
	}

	public final void setCloned(boolean cloned) {
		this.cloned = cloned;
	}

	public final Long getMetadataModelId() {
		return metadataModelId;
	}

	public final void setMetadataModelId(Long metadataModelId) {
		this.metadataModelId = metadataModelId;
	}

	public final Long getDocumentumTypeParentId() {
		return documentumTypeParentId;
	}

	public final void setDocumentumTypeParentId(Long documentumTypeParentId) {
		this.documentumTypeParentId = documentumTypeParentId;
	}

	public final String getDocumentumTypeParentName() {
		return documentumTypeParentName;
	}

	public final void setDocumentumTypeParentName(
			String documentumTypeParentName) {
		this.documentumTypeParentName = documentumTypeParentName;
	}

}
