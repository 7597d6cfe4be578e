package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase ResultUpdateDocument
 * 
 * Descripcion: Actualiza completamente el metadato de un documento. Esta operación actualiza un documento completo
 * (Metadatos + Contenido) existente en el sistema. Aprovechando el caso de rol del usuario, agente con el que trabaja y
 * contenido proporcionado se determinaran, mediante el Manager de Documentos, que metadatos y contenido van a ser
 * actualizados.
 * 
 */
public class ResultUpdateDocument extends ResultError{

	/**
	 * Adds no fields, so the whole outcome of the update is what ResultError carries under this
	 * version.
	 */
	private static final long serialVersionUID = -8760691491155859119L;

}
