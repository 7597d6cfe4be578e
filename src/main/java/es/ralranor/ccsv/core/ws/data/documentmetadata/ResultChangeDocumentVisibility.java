/*
 * Adds no fields to ResultError but names Serializable directly, and the fixed serialVersionUID
 * keeps its serialized class identity stable across recompiles.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.io.Serializable;

public class ResultChangeDocumentVisibility extends ResultError implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4787586349081330791L;

	public ResultChangeDocumentVisibility () {
	}
}
