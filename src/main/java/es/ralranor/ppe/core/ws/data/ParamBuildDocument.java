package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamBuildDocument.
 */
public final class ParamBuildDocument extends ParamBase {

    /** Constante serial. */
    private static final long serialVersionUID = 1L;

    // ATRIBUTOS
    /** The peticion bean. */
    private PeticionBean peticionBean;

    /** The document type. */
    private int documentType;

    /** URL asociada al XML que solicitó el documento. */
    private String urlRequestXml;

    /**
     * Constructor base de la clase.
     */
    public ParamBuildDocument() {
        // Leaves peticionBean and urlRequestXml null and documentType at 0, the int default. An
        // explicit type 0 therefore cannot be told apart from one never set.
        super();
    }

    /**
     * Crea un nuevo ParamBuildDocument a partir de los valores pasados.
     * 
     * @param pPeticionBean PeticionBean con el que se construirá el documento
     * @param pDocumentType Tipo de documento
     * @param pUrlXmlReq URL del fichero xml de petición asociado al documento
     */
    public ParamBuildDocument(final PeticionBean pPeticionBean,
        final int pDocumentType, final String pUrlXmlReq) {
        // Stores the arguments as given, with no validation. The ParamBase fields stay null until
        // their setters are called.
        this.peticionBean = pPeticionBean;
        this.documentType = pDocumentType;
        this.urlRequestXml = pUrlXmlReq;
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
     * @param pPeticionBean El peticionBean a establecer.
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
     * @param pDocumentType El documentType a establecer.
     */
    public void setDocumentType(final int pDocumentType) {
        // Any int is accepted, since no range of document types is checked here.
        this.documentType = pDocumentType;
    }

    /**
     * Obtiene la URL del fichero XML de petición.
     * 
     * @return URL del fichero XML de petición.
     */
    public String getUrlRequestXml() {
        return this.urlRequestXml;
    }

    /**
     * Establece la URL del fichero XML de petición.
     * 
     * @param pUrlRequestXml URL del fichero XML de petición.
     */
    public void setUrlRequestXml(final String pUrlRequestXml) {
        this.urlRequestXml = pUrlRequestXml;
    }

}
