package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamGenerateDocument.
 */
public final class ParamGenerateDocument extends ParamBase {

	/** The serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// ATRIBUTOS
	/** El bean de peticion. */
	private PeticionBean peticionBean;

	/** El document type. */
	private int documentType;

	// Metodos-----------------------------------------------------------------
	/**
	 * Constructor base de la clase.
	 */
	public ParamGenerateDocument() {
		// peticionBean stays null and documentType stays 0, the int default, until set.
		super();
	}

	/**
	 * Constructor de la clase.
	 * 
	 * @param pPeticionBean
	 *            Peticion bean a procesar.
	 * @param pDocumentType
	 *            Tipo documento.
	 */
	public ParamGenerateDocument(final PeticionBean pPeticionBean,
			final int pDocumentType) {
		// Unlike ParamBuildDocument, this carries no request XML URL. Both arguments are stored
		// unchecked.
		this.peticionBean = pPeticionBean;
		this.documentType = pDocumentType;
	}

	/**
	 * Obtiene el valor de peticionBean.
	 * 
	 * @return El valor de peticionBean.
	 */
	public PeticionBean getPeticionBean() {
		return this.peticionBean;
	}

	/**
	 * Establece el valor de peticionBean.
	 * 
	 * @param pPeticionBean
	 *            El peticionBean a establecer.
	 */
	public void setPeticionBean(final PeticionBean pPeticionBean) {
		this.peticionBean = pPeticionBean;
	}

	/**
	 * Obtiene el valor de documentType.
	 * 
	 * @return El valor de documentType.
	 */
	public int getDocumentType() {
		return this.documentType;
	}

	/**
	 * Establece el valor de documentType.
	 * 
	 * @param pDocumentType
	 *            El documentType a establecer.
	 */
	public void setDocumentType(final int pDocumentType) {
		// Any int is accepted, including 0 and negative values.
		this.documentType = pDocumentType;
	}

}
