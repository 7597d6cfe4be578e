/*
 * Carries a metadata name and an NTI name as a ParamBase subclass, with the same fields as
 * ParamGetMetadataExtraInfo but its own type; the no-argument constructor leaves both null, and
 * nothing here checks that they agree.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetMetadataValuesExtraInfo extends ParamBase {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 204835028303446419L;

	/**
	 * Metadata name.
	 */
	private String name;
	
	/**
	 * NTI metadata name.
	 */
	private String nameNTI;

	public ParamGetMetadataValuesExtraInfo() {
		
	}
	
	public ParamGetMetadataValuesExtraInfo(String name, String nameNTI) {
		this.name = name;
		this.nameNTI = nameNTI;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameNTI() {
		return nameNTI;
	}

	public void setNameNTI(String nameNTI) {
		this.nameNTI = nameNTI;
	}
	
	
	
}
