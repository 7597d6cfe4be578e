/*
 * Response holder pairing a String of XML with the inherited ResultError fields; the text is kept
 * as given, with no parsing or validation here.
 */
package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Resultado del servicio GetProcedureAttributes.
 */
public class ResultGetProcedureAttributes extends ResultError implements Serializable {

	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;

	/** Datos xml de los atributos del procedimiento */
	private String xmlData;

	/**
	 * Devuelve datos xml de los atributos del procedimiento.
	 * @return xmlData of type String
	 */
	public final String getXmlData() {
		return xmlData;
	}

	/**
	 * Fija datos xml de los atributos del procedimiento.
	 * @param xmlData of type String
	 */
	public final void setXmlData(String xmlData) {
		// Null and empty strings are stored unchanged.
		this.xmlData = xmlData;
	}

}
