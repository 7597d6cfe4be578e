package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.util.data.TraceData;
import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Same fields as ParamUpdateDocument minus the content and metadata flags, so there is nothing to
 * switch on or off here.
 */
public class ParamUpdateDocumentMetadata extends ParamBase {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -4208513778898681937L;

	private Document document;

	private String aclName;

	private TraceData traceData;

	public ParamUpdateDocumentMetadata() {
	}

	/**
	 * All three references are stored as given and may be null. The document and trace data stay
	 * shared with the caller.
	 */
	public ParamUpdateDocumentMetadata( Document document, String aclName, TraceData traceData ) {
		super();
		this.document = document;
		this.aclName = aclName;
		this.traceData = traceData;
	}
	
	/**
	 * @param document the document to set
	 */
	public void setDocument(Document document) {
		this.document = document;
	}

	/**
	 * @return the document
	 */
	public Document getDocument() {
		return document;
	}
	
	/**
	 * @param aclName the aclName to set
	 */
	public void setAclName(String aclName) {
		this.aclName = aclName;
	}
	
	/**
	 * @return the aclName
	 */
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
