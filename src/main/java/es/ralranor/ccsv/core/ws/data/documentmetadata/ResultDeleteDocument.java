/*
 * An empty ResultError subclass; only its serialVersionUID sets its serialized form apart.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

public class ResultDeleteDocument extends ResultError {

	/**
	 * Serial UID
	 */
    private static final long serialVersionUID = -7149811461449258592L;

    
    public ResultDeleteDocument () {
	}

}
