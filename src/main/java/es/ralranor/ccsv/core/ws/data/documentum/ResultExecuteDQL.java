/*
 * Extends ResultError with a list of maps from String keys to Object values. The list is stored
 * and returned by reference, and is null until setResultDQL runs.
 */
package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;
import java.util.HashMap;

public class ResultExecuteDQL extends ResultError {

	private static final long serialVersionUID = 1L;

	/*
	 * Atributos
	 */
	private ArrayList<HashMap<String, Object>> resultDQL;
	
	/*
	 * Getters y Setters
	 */
	public final ArrayList<HashMap<String, Object>> getResultDQL() {
		return resultDQL;
	}

	public final void setResultDQL(ArrayList<HashMap<String, Object>> resultDQL) {
		this.resultDQL = resultDQL;
	}
}
