package es.ralranor.ppe.core.ws.data;

import java.util.Date;

/**
 * The Class FirmanteBean.
 */
public final class FirmanteBean {

	// ---ATRIBUTOS---

	/** The signer. */
	private Agent signer;
	
	/** The emisor certificado. */
	private String emisorCertificado;
	
	/** The verificacion. */
	private String verificacion;
	
	/** The inicio validez. */
	private Date inicioValidez;
	
	/** The fin validez. */
	private Date finValidez;

	 
	
	/**
	 * Unlike the Param classes, this bean does not implement Serializable. None of its accessors
	 * check their values, so any field may be null.
	 */
	public Agent getSigner() {
		return signer;
	}

	public void setSigner(Agent signer) {
		// Stores the caller's Agent reference as is, without a copy.
		this.signer = signer;
	}

	/**
	 * Obtiene el valor de emisorCertificado.
	 *
	 * @return El valor de emisorCertificado.
	 */
	public String getEmisorCertificado() {
		return this.emisorCertificado;
	}

	/**
	 * Establece el valor de emisorCertificado.
	 *
	 * @param pEmisorCertificado El emisorCertificado a establecer.
	 */
	public void setEmisorCertificado(final String pEmisorCertificado) {
		this.emisorCertificado = pEmisorCertificado;
	}

	/**
	 * Obtiene el valor de verificacion.
	 *
	 * @return El valor de verificacion.
	 */
	public String getVerificacion() {
		return this.verificacion;
	}

	/**
	 * Establece el valor de verificacion.
	 *
	 * @param pVerificacion El verificacion a establecer.
	 */
	public void setVerificacion(final String pVerificacion) {
		this.verificacion = pVerificacion;
	}

	/**
	 * Obtiene el valor de inicioValidez.
	 *
	 * @return El valor de inicioValidez.
	 */
	public Date getInicioValidez() {
		return this.inicioValidez;
	}

	/**
	 * Establece el valor de inicioValidez.
	 *
	 * @param pInicioValidez El inicioValidez a establecer.
	 */
	public void setInicioValidez(final Date pInicioValidez) {
		// Keeps the caller's Date instance, so later changes to that Date show here. Nothing
		// checks it against finValidez.
		this.inicioValidez = pInicioValidez;
	}

	/**
	 * Obtiene el valor de finValidez.
	 *
	 * @return El valor de finValidez.
	 */
	public Date getFinValidez() {
		return this.finValidez;
	}

	/**
	 * Establece el valor de finValidez.
	 *
	 * @param pFinValidez El finValidez a establecer.
	 */
	public void setFinValidez(final Date pFinValidez) {
		// Accepted even when null or earlier than inicioValidez, because no order between the two
		// dates is enforced.
		this.finValidez = pFinValidez;
	}

	
}
