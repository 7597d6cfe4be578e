package es.ralranor.ccsv.core.util.data;

import java.io.Serializable;

/**
 * Class used to represent a document agent.
 *
 */
public class Agent implements Serializable {
	
	/** Serial version number. */
	private static final long serialVersionUID = -2894445367344665864L;
	
	/** Agent entity type (URI). 
	 * Valid values: http://purl.org/dir/leaf (Person or organisation), 
	 * http://purl.org/dir/agent (Application) or 
	 * http://purl.org/dir/role (Unknown). 
	 * MANDATORY */
	private String entityType;
	
	/** Agent category.
	 * Valid values: B (Applicant or owner), 
	 * C (Procedure subject), 
	 * R (Representative), 
	 * E (Electronic address) or 
	 * L (Notified). 
	 * In metadata will consider that the document has no agent with the category null */
	private String category;
	
	/** Agent identification type.
	 * Valid values:
	 * http://purl.org/dir/identification-type/CIEM,
	 * http://purl.org/dir/identification-type/DIR,
	 * http://purl.org/dir/identification-type/DNI,
	 * http://purl.org/dir/identification-type/NIE,
	 * http://purl.org/dir/identification-type/CIF,
	 * http://purl.org/dir/identification-type/PAS,
	 * http://purl.org/dir/identification-type/NIFDES,
	 * http://purl.org/dir/identification-type/OTRO. 
	 * MANDATORY */
	private String identificationType;
	
	/** Agent identification number. MANDATORY */
	private String identificationNumber;
	
	/** Agent name. MANDATORY */
	private String name;
	
	/** Agent organism name (when this agent is a component of an entity) */
	private String organismName;
	
	/** Agent organism responsible (when this agent is a component of an entity) */
	private String organismResponsible;
	
	/** Agent position (when this agent is a component of an entity) */
	private String position;
	
	/** Agent position description (when this agent is a component of an entity) */
	private String positionDescription;
	
	/** Agent organism department (when this agent is a component of an entity) */
	private String organismDepartment;
	
	/** Agent contact data */
	private AgentContactData [] contactData;

	/**
	 * Leaves every field null, including the ones marked MANDATORY. Nothing here checks them, so
	 * callers must fill them in through the setters.
	 */
	public Agent() {
	}
	
	/**
	 * Arguments are positional and nearly all String, so a swapped pair still compiles. Their
	 * order follows the field declaration order, from entityType through contactData.
	 */
	public Agent(String entidad_tipo,String categoria,String tipo_doc_identificacion,String DocIdentificacion,String nombre,String nombre_organismo,String responsable_organismo,
			String puesto,String puesto_descripcion,String servicio_unidad,AgentContactData[] informacion_contacto) {
		this.entityType = entidad_tipo;
		this.category = categoria;
		this.identificationType = tipo_doc_identificacion;
		this.identificationNumber = DocIdentificacion;
		this.name = nombre;
		this.organismName = nombre_organismo;
		this.organismResponsible = responsable_organismo;
		this.position = puesto;
		this.positionDescription = puesto_descripcion;
		this.organismDepartment = servicio_unidad;
		// The array is copied, so later changes to the caller's array do not reach this agent. The
		// copy is shallow, so the AgentContactData elements are shared. A null argument leaves
		// contactData null.
		if (informacion_contacto !=null) this.contactData = informacion_contacto.clone();
	}
	
	

	public final String getEntityType() {
		return entityType;
	}

	/**
	 * The value is stored without being checked against the URIs listed on the field.
	 */
	public final void setEntityType(String entidad_tipo) {
		this.entityType = entidad_tipo;
	}

	public final String getCategory() {
		return category;
	}

	public final void setCategory(String categoria) {
		this.category = categoria;
	}

	public final String getIdentificationType() {
		return identificationType;
	}


	public final void setIdentificationType(String tipo_doc_identificacion) {
		this.identificationType = tipo_doc_identificacion;
	}


	public final String getIdentificationNumber() {
		return identificationNumber;
	}


	public final void setIdentificationNumber(String docIdentificacion) {
		this.identificationNumber = docIdentificacion;
	}


	public final String getName() {
		return name;
	}


	public final void setName(String nombre) {
		this.name = nombre;
	}


	public final String getOrganismName() {
		return organismName;
	}


	public final void setOrganismName(String nombre_organismo) {
		this.organismName = nombre_organismo;
	}


	public final String getOrganismResponsible() {
		return organismResponsible;
	}


	public final void setOrganismResponsible(String responsable_organismo) {
		this.organismResponsible = responsable_organismo;
	}


	public final String getPosition() {
		return position;
	}


	public final void setPosition(String puesto) {
		this.position = puesto;
	}


	public final String getPositionDescription() {
		return positionDescription;
	}


	public final void setPositionDescription(String puesto_descripcion) {
		this.positionDescription = puesto_descripcion;
	}


	public final AgentContactData[] getContactData() {
		return contactData;
	}


	public final void setContactData(AgentContactData [] contactData) {
		// Null is ignored and the current contacts are kept, so this setter cannot clear them. A
		// non-null array is copied shallowly, as in the constructor.
		if (contactData!=null) this.contactData = contactData.clone();
	}


	public final String getOrganismDepartment() {
		return organismDepartment;
	}


	public final void setOrganismDepartment(String servicio_unidad) {
		this.organismDepartment = servicio_unidad;
	}
	
	
}
