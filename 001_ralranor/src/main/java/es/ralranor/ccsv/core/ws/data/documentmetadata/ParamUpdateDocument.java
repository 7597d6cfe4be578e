/*
 * Holds the arguments of a document update request in a mutable bean: the Document, an ACL name, a
 * TraceData reason and two flags that choose whether content and metadata are updated.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.util.data.TraceData;
import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamUpdateDocument extends ParamBase {

	public ParamUpdateDocument() {
		super();
	}

	/**
	 * Leaves updateContent and updateMetadata at their default false, so a caller using this
	 * constructor must set them through their setters if either update is wanted.
	 */
	public ParamUpdateDocument(Document document, String aclName, TraceData traceData) {
		this.document = document;
		this.aclName = aclName;
		this.traceData = traceData;
	}

	private Document document;
	private String aclName;
	/**
	 * Both flags start false with either constructor, and nothing in this class requires at least
	 * one of them to be set.
	 */
	private boolean updateContent;
	private boolean updateMetadata;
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
	 * @return the updateContent
	 */
	public final boolean isUpdateContent() {
		return updateContent;
	}

	/**
	 * @param updateContent the updateContent to set
	 */
	public final void setUpdateContent(boolean updateContent) {
		this.updateContent = updateContent;
	}

	/**
	 * @return the updateMetadata
	 */
	public final boolean isUpdateMetadata() {
		return updateMetadata;
	}

	/**
	 * @param updateMetadata the updateMetadata to set
	 */
	public final void setUpdateMetadata(boolean updateMetadata) {
		this.updateMetadata = updateMetadata;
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
