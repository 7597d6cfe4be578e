package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamSaveDocAndSign.
 */
public final class ParamSaveDocAndSign extends ParamBase {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// ATRIBUTOS
	/** El bean con los parametros de peticion. */
	private PeticionBean peticionBean;

	/** DocType. */
	private int docType;

	/** DataSigned. */
	private String dataSigned;

	/** Contenido del documento. */
	private String contentDoc;

	/**
	 * Crea un nuevo param save doc and sign.
	 */
	public ParamSaveDocAndSign() {

	}

	/**
	 * Crea un nuevo param save doc and sign.
	 * 
	 * @param pPeticionBean
	 *            El bean de peticion.
	 * @param pDocType
	 *            the doc type
	 * @param pDataSigned
	 *            the data signed
	 * @param pContentDoc
	 *            El contenido.
	 */
	public ParamSaveDocAndSign(final PeticionBean pPeticionBean,
			final int pDocType, final String pDataSigned,
			final String pContentDoc) {
		// Stores all four values unchecked: dataSigned and contentDoc may be null or empty, and
		// docType may be any int.
		super();
		this.peticionBean = pPeticionBean;
		this.docType = pDocType;
		this.dataSigned = pDataSigned;
		this.contentDoc = pContentDoc;
	}

	// Metodos

	/**
	 * Obtiene el valor de peticionBean.
	 * 
	 * @return El valor de peticionBean.
	 */
	public PeticionBean getPeticionBean() {
		// After the empty no-arg constructor, every reference field is null and docType is 0, the
		// int default.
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
	 * Obtiene el valor de docType.
	 * 
	 * @return El valor de docType.
	 */
	public int getDocType() {
		return this.docType;
	}

	/**
	 * Establece el valor de docType.
	 * 
	 * @param pDocType
	 *            El docType a establecer.
	 */
	public void setDocType(final int pDocType) {
		// No range check is made, and 0 is also what an unset docType reads as.
		this.docType = pDocType;
	}

	/**
	 * Obtiene el valor de dataSigned.
	 * 
	 * @return El valor de dataSigned.
	 */
	public String getDataSigned() {
		return this.dataSigned;
	}

	/**
	 * Establece el valor de dataSigned.
	 * 
	 * @param pDataSigned
	 *            El dataSigned a establecer.
	 */
	public void setDataSigned(final String pDataSigned) {
		// Overwrites any value given to the constructor, with no check on its format.
		this.dataSigned = pDataSigned;
	}

	/**
	 * Obtiene el valor de contentDoc.
	 * 
	 * @return El valor de contentDoc.
	 */
	public String getContentDoc() {
		return this.contentDoc;
	}

	/**
	 * Establece el valor de contentDoc.
	 * 
	 * @param pContentDoc
	 *            El contentDoc a establecer.
	 */
	public void setContentDoc(final String pContentDoc) {
		this.contentDoc = pContentDoc;
	}

}
