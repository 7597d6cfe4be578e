/*
 * Result holding a list of HashMaps from String keys to Object values, set and read as a whole
 * through its accessors.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;
import java.util.HashMap;

public class ResultExecuteDQL extends ResultError {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setResultDQL is called.
	 */
	private ArrayList <HashMap <String, Object>> resultDQL;

	public final ArrayList<HashMap<String, Object>> getResultDQL() {
		return resultDQL;
	}

	public final void setResultDQL(ArrayList<HashMap<String, Object>> resultDQL) {
		this.resultDQL = resultDQL;
	}
}
