/*
 * Carries only inherited ResultError state; declaring Serializable and a fixed serialVersionUID
 * pins its serialized class identity.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.io.Serializable;

public class ResultChangeState extends ResultError implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -1598207990133383660L;

	public ResultChangeState() {
	}
	
}
