package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.util.data.TraceData;
import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * The two boolean flags decide what the update touches, and both default to false.
 */
public class ParamUpdateDocument extends ParamBase {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 923902106052690128L;

	/**
	 * Document and TraceData are held by reference, so changes the caller makes afterwards are
	 * seen here.
	 */
	private Document document;

	private String aclName;
	
	private boolean updateContent;
	
	private boolean updateMetadata;
	
	private TraceData traceData;
	
	public ParamUpdateDocument() {
	}

	/**
	 * updateContent and updateMetadata are not constructor arguments. They stay false until
	 * setUpdateContent or setUpdateMetadata is called, so set them explicitly before use.
	 */
	public ParamUpdateDocument( Document document, String aclName, TraceData traceData ) {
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
