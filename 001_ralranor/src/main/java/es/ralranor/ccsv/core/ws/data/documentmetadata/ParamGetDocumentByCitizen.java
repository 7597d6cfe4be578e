/*
 * Carries a document request keyed by csv and nif, plus a flag asking for signatures to be
 * attached. The values are set through the three-argument constructor or the setters and read back
 * through the getters.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetDocumentByCitizen extends ParamBase {

	private static final long serialVersionUID = -5157957989241602065L;

	private String csv;
	private boolean attachSignatures;
	private String nif;

	public ParamGetDocumentByCitizen() {
	}

	/**
	 * The argument order is csv, nif, then the flag, which differs from the field order, so
	 * swapping the two strings still compiles.
	 */
	public ParamGetDocumentByCitizen(String csv, String nif, boolean attachSignatures) {
		this.csv = csv;
		this.nif = nif;
		this.attachSignatures = attachSignatures;
	}

	public final String getCsv() {
		return csv;
	}

	public final void setCsv(String csv) {
		this.csv = csv;
	}

	public final void setAttachSignatures(boolean attachSignatures) {
		this.attachSignatures = attachSignatures;
	}

	public final boolean getAttachSignatures() {
		return attachSignatures;
	}

	/**
	 * Overrides the ParamBase accessor so the nif is kept in this class's own field, and final
	 * stops subclasses from changing that.
	 */
	@Override
	public final String getNif() {
		return nif;
	}

	@Override
	public final void setNif(String nif) {
		this.nif = nif;
	}
}
