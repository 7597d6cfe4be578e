/*
 * Holds a DQL query string together with a list of metadata names to go with it.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

import java.util.ArrayList;

public class ParamExecuteDQL extends ParamBase {

	private static final long serialVersionUID = -3247643061983436752L;

	private String dql;
	
	/**
	 * The list is kept and returned by reference, so the caller's later changes to it are seen
	 * here.
	 */
	private ArrayList<String> metadata;
	
	public ParamExecuteDQL(){}

	public ParamExecuteDQL(String dql, ArrayList<String> metadata) {
		this.dql = dql;
		this.metadata = metadata;
	}

	public final String getDql() {
		return dql;
	}

	public final void setDql(String dql) {
		this.dql = dql;
	}

	public final ArrayList<String> getMetadata() {
		return metadata;
	}

	public final void setMetadata(ArrayList<String> metadata) {
		this.metadata = metadata;
	}

}
