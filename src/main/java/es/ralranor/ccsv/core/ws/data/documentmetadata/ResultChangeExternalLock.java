/*
 * An empty ResultError subclass that also declares Serializable; the explicit serialVersionUID
 * stops a recompile from changing the computed stream identifier.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.io.Serializable;

public class ResultChangeExternalLock extends ResultError implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 8416430960842299354L;

	public ResultChangeExternalLock () {
	}
	
}
