package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamDataDetachedVerifySign.
 */
public final class ParamDataDetachedVerifySign extends ParamBase
		 {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	// ATRIBUTOS
	/** The content doc. */
	private String contentDoc;

	/** The signed data. */
	private String signedData;


	/**
	 * Crea un nuevo param data detached verify sign.
	 */
	public ParamDataDetachedVerifySign() {

	}

	/**
	 * Crea un nuevo param data detached verify sign.
	 * 
	 * @param pContentDoc
	 *            the content doc
	 * @param pSignedData
	 *            the signed data
	 */
	public ParamDataDetachedVerifySign(final String pContentDoc,
			final String pSignedData) {
		// Stores both strings as given, with no check that either is non-null or non-empty.
		// Nothing here ties signedData to contentDoc.
		super();
		this.contentDoc = pContentDoc;
		this.signedData = pSignedData;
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
		// Overwrites any value passed to the constructor.
		this.contentDoc = pContentDoc;
	}

	/**
	 * Obtiene el valor de signedData.
	 * 
	 * @return El valor de signedData.
	 */
	public String getSignedData() {
		return this.signedData;
	}

	/**
	 * Establece el valor de signedData.
	 * 
	 * @param pSignedData
	 *            El signedData a establecer.
	 */
	public void setSignedData(final String pSignedData) {
		// Accepts null, and no format check is made on the signed data.
		this.signedData = pSignedData;
	}

}
