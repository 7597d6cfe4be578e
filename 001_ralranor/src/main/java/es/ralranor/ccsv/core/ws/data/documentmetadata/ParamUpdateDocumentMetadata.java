/*
 * Holds the arguments of a document metadata update in a mutable bean: the Document, an ACL name
 * and a TraceData reason, each stored by reference as passed.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.util.data.TraceData;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateDocumentMetadata extends ParamBase {

	public ParamUpdateDocumentMetadata() {
		super();
	}

	/**
	 * Sets all three fields without checking them, so any of them may be null.
	 */
	public ParamUpdateDocumentMetadata(Document document, String aclName, TraceData traceData) {
		this.document = document;
		this.aclName = aclName;
		this.traceData = traceData;
	}

	/**
	 * Unlike ParamUpdateDocument, this class has no flags choosing between content and metadata.
	 */
	private Document document;
	private String aclName;
	private TraceData traceData;

	public void setDocument(Document document) {
		this.document = document;
	}

	public Document getDocument() {
		return document;
	}

	public void setAclName(String aclName) {
		this.aclName = aclName;
	}

	public String getAclName() {
		return aclName;
	}

	/**
	 * @return the traceData
	 */
	public final TraceData getTraceData() {
		return traceData;
	}

	/**
	 * @param traceData the traceData to set
	 */
	public final void setTraceData(TraceData traceData) {
		this.traceData = traceData;
	}

}
