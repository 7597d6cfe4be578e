/*
 * Pairs a Signature object with the id and csv strings that go with it in one request; both
 * constructors and all setters only store what they receive.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamCreateSignature extends ParamBase {

	private static final long serialVersionUID = 1L;

	private Signature signature;
	
	private String id;
	
	private String csv;
	
	public ParamCreateSignature() {
	}

	/**
	 * The id and csv strings follow the signature in that order and would compile just as well if
	 * swapped.
	 */
	public ParamCreateSignature(Signature signature, String id, String csv) {
		this.signature = signature;
		this.id = id;
		this.csv = csv;
	}

	public final void setSignature(Signature signature) {
		this.signature = signature;
	}

	public final Signature getSignature() {
		return signature;
	}

	public final void setId(String id) {
		this.id = id;
	}

	public final String getId() {
		return id;
	}
	
	public void setCsv(String csv) {
		this.csv = csv;
	}

	public String getCsv() {
		return csv;
	}
	
}
