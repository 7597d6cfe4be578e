/*
 * Wraps a list of String-keyed maps alongside the inherited ResultError state.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.ArrayList;
import java.util.HashMap;

public class ResultExecuteDQL extends ResultError {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -4181949455741282984L;

	 /**
	  * Each HashMap is one entry keyed by String; the field stays null until setResultDQL runs,
	  * and the getter returns that same list object.
	  */
	 private ArrayList<HashMap<String,Object>> resultDQL;
	 
	/**
	 * @return the resultDQL
	 */
	public final ArrayList<HashMap<String, Object>> getResultDQL() {
		return resultDQL;
	}

	/**
	 * @param resultDQL the resultDQL to set
	 */
	public final void setResultDQL(ArrayList<HashMap<String, Object>> resultDQL) {
		this.resultDQL = resultDQL;
	}

	
}
