package es.ralranor.ppe.core.ws.data;

/**
 * The Class ParamResult.
 */
public final class ParamResult {

	// ---ATRIBUTOS---

	/** The url response. */
	private String urlResponse;

	/** The seed encode. */
	private String seedEncode;

	/** The param encoded. */
	private String paramEncoded;

	/** The error. */
	private boolean error;

	/** The peticion bean. */
	private PeticionBean peticionBean;


	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */

	@Override
	public String toString() {
		// This class neither extends ParamBase nor implements Serializable. 50 is only the
		// starting capacity of the StringBuffer, which grows for longer content.
		final int sizeBufferMax = 50;
		StringBuffer result = new StringBuffer(sizeBufferMax);
		// Writes a header line, then one "name: value" line per field; "urlResponse:" has no space
		// after the colon. Null strings print "null", error prints "true" or "false", and
		// peticionBean prints through its own toString.
		result.append("\n::ParamResult:: \n").append("urlResponse:")
				.append(this.urlResponse).append("\n")
				.append("seedEncode: ").append(this.seedEncode).append("\n")
				.append("paramEncoded: ").append(this.paramEncoded)
				.append("\n").append("error: ").append(this.error)
				.append("\n").append("peticionBean: ")
				.append(this.peticionBean).append("\n");
		return result.toString();
	}

	/**
	 * Obtiene el valor de urlResponse.
	 *
	 * @return El valor de urlResponse.
	 */
	public String getUrlResponse() {
		return this.urlResponse;
	}

	/**
	 * Establece el valor de urlResponse.
	 *
	 * @param pUrlResponse El urlResponse a establecer.
	 */
	public void setUrlResponse(final String pUrlResponse) {
		this.urlResponse = pUrlResponse;
	}

	/**
	 * Obtiene el valor de seedEncode.
	 *
	 * @return El valor de seedEncode.
	 */
	public String getSeedEncode() {
		return this.seedEncode;
	}

	/**
	 * Establece el valor de seedEncode.
	 *
	 * @param pSeedEncode El seedEncode a establecer.
	 */
	public void setSeedEncode(final String pSeedEncode) {
		this.seedEncode = pSeedEncode;
	}

	/**
	 * Obtiene el valor de paramEncoded.
	 *
	 * @return El valor de paramEncoded.
	 */
	public String getParamEncoded() {
		return this.paramEncoded;
	}

	/**
	 * Establece el valor de paramEncoded.
	 *
	 * @param pParamEncoded El paramEncoded a establecer.
	 */
	public void setParamEncoded(final String pParamEncoded) {
		this.paramEncoded = pParamEncoded;
	}

	/**
	 * Obtiene el valor de error.
	 *
	 * @return El valor de error.
	 */
	public boolean getError() {
		// error is a primitive, so it reads false until setError(true) is called. The getter uses
		// the get prefix instead of is.
		return this.error;
	}

	/**
	 * Establece el valor de error.
	 *
	 * @param pError El error a establecer.
	 */
	public void setError(final boolean pError) {
		this.error = pError;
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

}
