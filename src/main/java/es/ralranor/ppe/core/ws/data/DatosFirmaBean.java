package es.ralranor.ppe.core.ws.data;

import java.util.Date;
import java.util.List;

/**
 * POJO con datos relativos a los datos de firma
 */
public final class DatosFirmaBean {

	/**
	 * Fecha consulta de firma
	 */
	private Date fechaConsulta;

	/**
	 * Estado del documento
	 */
	private String estadoDocumento;

	/**
	 * Fecha de firma
	 */
	private Date fechaFirma;

	/**
	 * Estado de la firma
	 */
	private boolean estadoFirma;

	/**
	 * Lista de firmantes
	 */
	private List<FirmanteBean> listaFirmantes;

	/**
	 * @return the fechaConsulta
	 */
	public Date getFechaConsulta() {
		return fechaConsulta;
	}

	/**
	 * @param fechaConsulta
	 *            the fechaConsulta to set
	 */
	public void setFechaConsulta(Date fechaConsulta) {
		this.fechaConsulta = fechaConsulta;
	}

	/**
	 * @return the estadoDocumento
	 */
	public String getEstadoDocumento() {
		return estadoDocumento;
	}

	/**
	 * @param estadoDocumento
	 *            the estadoDocumento to set
	 */
	public void setEstadoDocumento(String estadoDocumento) {
		this.estadoDocumento = estadoDocumento;
	}

	/**
	 * @return the fechaFirma
	 */
	public Date getFechaFirma() {
		return fechaFirma;
	}

	/**
	 * @param fechaFirma
	 *            the fechaFirma to set
	 */
	public void setFechaFirma(Date fechaFirma) {
		this.fechaFirma = fechaFirma;
	}

	/**
	 * @return the listaFirmantes
	 */
	public List<FirmanteBean> getListaFirmantes() {
		// Null until a list is set, since the field has no initial value; once set, the caller
		// gets the same list, so adding to it changes this bean.
		return listaFirmantes;
	}

	/**
	 * @param listaFirmantes
	 * the listaFirmantes to set
	 */
	public void setListaFirmantes(List<FirmanteBean> listaFirmantes) {
		// Keeps the caller's list itself, not a copy.
		this.listaFirmantes = listaFirmantes;
	}

	/**
	 * @return the estadoFirma
	 */
	public boolean getEstadoFirma() {
		// A primitive boolean, so a bean whose signature state was never set reads as false.
		return estadoFirma;
	}

	/**
	 * @param estadoFirma
	 *            the estadoFirma to set
	 */
	public void setEstadoFirma(boolean estadoFirma) {
		this.estadoFirma = estadoFirma;
	}
}
