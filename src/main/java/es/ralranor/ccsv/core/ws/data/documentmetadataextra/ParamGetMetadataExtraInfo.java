/*
 * Holds the two strings that pick out one metadata entry, its name and its NTI name, as a
 * ParamBase subclass; both are filled by the two-argument constructor or the setters, stay null
 * otherwise, and nothing checks that either is set.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetMetadataExtraInfo extends ParamBase {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = -5873280927259013529L;

	/**
	 * Metadata name.
	 */
	private String name;
	
	/**
	 * NTI metadata name.
	 */
	private String nameNTI;

	public ParamGetMetadataExtraInfo() {
		
	}
	
	public ParamGetMetadataExtraInfo(String name, String nameNTI) {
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
