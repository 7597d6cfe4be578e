/*
 * Serializable bean for one metadata field definition, the largest of these value objects. It
 * holds text fields (name, nameNTI, label, description), a type name and size, and four boolean
 * rules (repetitive, compulsary, traceable, dateType). It also holds Integer visibility and
 * editable codes, a cloned flag, and ids for a documentum type and a metadata type, the latter
 * carried with its name. Accessors read and write fields without validation, so type may hold any
 * String, not only a MetadataType text.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import java.io.Serializable;

public class Metadata implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -3251426055690811567L;

	private Long metadataId;

	private String name;

	private String nameNTI;

	private String label;

	private String description;

	private String type;

	/**
	 * Integer rather than int, so a null size can be stored and is returned as null.
	 */
	private Integer typeSize;

	private boolean repetitive;

	private boolean compulsary;

	/**
	 * Stored as any Integer, null included; nothing in this class restricts it to a set of codes.
	 */
	private Integer visibility;

	/**
	 * MetadataEditableType exposes Integer codes 0 to 3 through getEditable, but this field is a
	 * plain Integer and accepts any value, null included.
	 */
	private Integer editable;

	private boolean traceable;

	private boolean dateType;

	private boolean cloned;

	private Long documentumTypeId;

	private Long metadataTypeId;

	private String metadataTypeName;

	public Metadata() {
	}

	/**
	 * Seventeen arguments are assigned in declaration order. Five booleans and three Integers sit
	 * in runs, for example typeSize then repetitive and compulsary, then visibility and editable,
	 * so a shifted argument of the same type compiles without error.
	 */
	public Metadata(Long metadataId, String name, String nameNTI, String label, String description, String type,
			Integer typeSize, boolean repetitive, boolean compulsary,
			Integer visibility, Integer editable, boolean traceable,
			boolean dateType, boolean cloned, Long documentumTypeId,
			Long metadataTypeId, String metadataTypeName) {

		super();
		this.metadataId = metadataId;
		this.name = name;
		this.nameNTI = nameNTI;
		this.label = label;
		this.description = description;
		this.type = type;
		this.typeSize = typeSize;
		this.repetitive = repetitive;
		this.compulsary = compulsary;
		this.visibility = visibility;
		this.editable = editable;
		this.traceable = traceable;
		this.dateType = dateType;
		this.cloned = cloned;
		this.documentumTypeId = documentumTypeId;
		this.metadataTypeId = metadataTypeId;
		this.metadataTypeName = metadataTypeName;
	}

	public final Long getMetadataId() {
		return metadataId;
	}

	public final void setMetadataId(Long metadataId) {
		this.metadataId = metadataId;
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

	/**
	 * The label, visibility and editable accessors are not final, unlike most accessors here, so a
	 * subclass may override them.
	 */
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public final String getDescription() {
		return description;
	}

	public final void setDescription(String description) {
		this.description = description;
	}

	public final String getType() {
		return type;
	}

	public final void setType(String type) {
		this.type = type;
	}

	public final Integer getTypeSize() {
		return typeSize;
	}

	public final void setTypeSize(Integer typeSize) {
		this.typeSize = typeSize;
	}

	public final boolean isRepetitive() {
		return repetitive;
	}

	public final void setRepetitive(boolean repetitive) {
		this.repetitive = repetitive;
	}

	public final boolean isCompulsary() {
		return compulsary;
	}

	public final void setCompulsary(boolean compulsary) {
		this.compulsary = compulsary;
	}

	public Integer getVisibility() {
		return visibility;
	}

	public void setVisibility(Integer visibility) {
		this.visibility = visibility;
	}

	public Integer getEditable() {
		return editable;
	}

	public void setEditable(Integer editable) {
		this.editable = editable;
	}

	public final boolean isTraceable() {
		return traceable;
	}

	public final void setTraceable(boolean traceable) {
		this.traceable = traceable;
	}

	public final boolean isDateType() {
		return dateType;
	}

	public final void setDateType(boolean dateType) {
		this.dateType = dateType;
	}

	public final boolean isCloned() {
		return cloned;
	}

	public final void setCloned(boolean cloned) {
		this.cloned = cloned;
	}

	public final Long getDocumentumTypeId() {
		return documentumTypeId;
	}

	public final void setDocumentumTypeId(Long documentumTypeId) {
		this.documentumTypeId = documentumTypeId;
	}

	public final Long getMetadataTypeId() {
		return metadataTypeId;
	}

	public final void setMetadataTypeId(Long metadataTypeId) {
		this.metadataTypeId = metadataTypeId;
	}

	public final String getMetadataTypeName() {
		return metadataTypeName;
	}

	public final void setMetadataTypeName(String metadataTypeName) {
		this.metadataTypeName = metadataTypeName;
	}
}
