/*
 * Holds two type names for a metadata list request, a plain one and one with the NTI suffix. They
 * are set through the two-argument constructor or the setters, and since nothing checks them,
 * either may stay null.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetMetadataList extends ParamBase {
	private String documentumTypeName;
	private String documentumTypeNameNTI;

	public ParamGetMetadataList() {
	}

	public ParamGetMetadataList(String documentumTypeName, String documentumTypeNameNTI) {
		this.documentumTypeName = documentumTypeName;
		this.documentumTypeNameNTI = documentumTypeNameNTI;
	}

	public String getDocumentumTypeName() {
		return documentumTypeName;
	}

	public void setDocumentumTypeName(String documentumTypeName) {
		this.documentumTypeName = documentumTypeName;
	}

	public String getDocumentumTypeNameNTI() {
		return documentumTypeNameNTI;
	}

	public void setDocumentumTypeNameNTI(String documentumTypeNameNTI) {
		this.documentumTypeNameNTI = documentumTypeNameNTI;
	}
}
