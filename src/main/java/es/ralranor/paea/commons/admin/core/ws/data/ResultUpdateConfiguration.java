package es.ralranor.paea.commons.admin.core.ws.data;

import java.io.Serializable;

/**
 * Encapsula los datos que se desea obtener despues de la operación que hace el
 * Servicio.
 * 
 * 
 */
public class ResultUpdateConfiguration extends ResultError implements Serializable {

	/**
	 * Id de serializacion.
	 */
	private static final long serialVersionUID = -8266830494077272065L;

	/**
	 * Devuelve si se ha actualizado con exito o no.
	 */
	boolean updated;

	/**
	 * getter de updated.
	 * 
	 * @return the updated
	 */
	public boolean isUpdated() {
		// The field defaults to false, so a result whose setter was never called reports no
		// update.
		return updated;
	}

	/**
	 * setter de updated.
	 * 
	 * @param updated
	 *            the updated to set
	 */
	public void setUpdated(boolean updated) {
		this.updated = updated;
	}

}
