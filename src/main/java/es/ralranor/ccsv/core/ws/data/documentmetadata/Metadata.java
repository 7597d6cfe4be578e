package es.ralranor.ccsv.core.ws.data.documentmetadata;

import java.io.Serializable;

/**
 * Description of one metadata field: its names, type and size, and whether it repeats, is
 * compulsory or holds a date.
 */
public class Metadata implements Serializable {
	/**
	 * Generated serial
	 */
	private static final long serialVersionUID = -3251426055690811567L;

	/**
	 * Constructor por defecto.
	 */
	public Metadata () {
		super();
	}

	/**
	 * metaName is stored in name. label, visibility and editable are not set here and stay null
	 * until their setters are called.
	 */
	public Metadata(String metaName, String nameNTI, String description, String type, Integer typeSize,
			boolean repetitive, boolean compulsary, String metadataTypeName, boolean dateType) {
		this.name = metaName;
		this.nameNTI = nameNTI;
		this.description = description;
		this.type = type;
		this.typeSize = typeSize;
		this.repetitive = repetitive;
		this.compulsary = compulsary;
		this.metadataTypeName = metadataTypeName;
		this.dateType = dateType;
	}

	private String name;
	
	private String nameNTI;
	
	private String label;

	private String description;

	private String type;
	
	/**
	 * Boxed, so null means no size was given. Unboxing it without a check throws
	 * NullPointerException.
	 */
	private Integer typeSize;
	
	/**
	 * The boolean flags default to false when the no-argument constructor is used.
	 */
	private boolean repetitive;
	
	private boolean compulsary;
	
	/**
	 * visibility and editable are Integer rather than boolean, so they can be null when never set,
	 * besides holding any int value.
	 */
	private Integer visibility;
	
	private Integer editable;

	private String metadataTypeName;

	private boolean dateType;

	/**
	 * @return the name
	 */
	public final String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public final void setName(String name) {
		this.name = name;
	}
	
	/**
	 * @return the nameNTI
	 */
	public final String getNameNTI() {
		return nameNTI;
	}

	/**
	 * @param nameNTI the nameNTI to set
	 */
	public final void setNameNTI(String nameNTI) {
		this.nameNTI = nameNTI;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}
	
	/**
	 * @return the description
	 */
	public final String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public final void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the type
	 */
	public final String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public final void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the typeSize
	 */
	public final Integer getTypeSize() {
		return typeSize;
	}

	/**
	 * @param typeSize the typeSize to set
	 */
	public final void setTypeSize(Integer typeSize) {
		this.typeSize = typeSize;
	}

	/**
	 * @return the repetitive
	 */
	public final boolean isRepetitive() {
		return repetitive;
	}

	/**
	 * @param repetitive the repetitive to set
	 */
	public final void setRepetitive(boolean repetitive) {
		this.repetitive = repetitive;
	}

	/**
	 * @return the compulsary
	 */
	public final boolean isCompulsary() {
		return compulsary;
	}

	/**
	 * @param compulsary the compulsary to set
	 */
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

	/**
	 * @return the metadataTypeName
	 */
	public final String getMetadataTypeName() {
		return metadataTypeName;
	}

	/**
	 * @param metadataTypeName the metadataTypeName to set
	 */
	public final void setMetadataTypeName(String metadataTypeName) {
		this.metadataTypeName = metadataTypeName;
	}

	/**
	 * @return the dateType
	 */
	public final boolean isDateType() {
		return dateType;
	}

	/**
	 * @param dateType the dateType to set
	 */
	public final void setDateType(boolean dateType) {
		this.dateType = dateType;
	}
	
}
