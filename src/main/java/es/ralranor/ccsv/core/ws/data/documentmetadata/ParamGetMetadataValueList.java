/*
 * Holds a metadata name in two forms, plain and NTI, plus a defaultOnly flag for a value list
 * request. The three-argument constructor sets all three, while the no-argument one leaves the
 * names null and the flag false.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetMetadataValueList extends ParamBase {

	private static final long serialVersionUID = -8627869822400263346L;

	private String metadataName;
	private String metadataNameNTI;
	private boolean defaultOnly;

	public ParamGetMetadataValueList() {
	}

	public ParamGetMetadataValueList(String metadataName, String metadataNameNTI, boolean defaultOnly) {
		this.metadataName = metadataName;
		this.metadataNameNTI = metadataNameNTI;
		this.defaultOnly = defaultOnly;
	}

	/**
	 * Every accessor here is final, so a subclass cannot change how these values are read or
	 * written.
	 */
	public final String getMetadataName() {
		return metadataName;
	}

	public final void setMetadataName(String metadataName) {
		this.metadataName = metadataName;
	}

	public final String getMetadataNameNTI() {
		return metadataNameNTI;
	}

	public final void setMetadataNameNTI(String metadataNameNTI) {
		this.metadataNameNTI = metadataNameNTI;
	}

	public final void setDefaultOnly(boolean defaultOnly) {
		this.defaultOnly = defaultOnly;
	}

	public final boolean isDefaultOnly() {
		return defaultOnly;
	}
}
