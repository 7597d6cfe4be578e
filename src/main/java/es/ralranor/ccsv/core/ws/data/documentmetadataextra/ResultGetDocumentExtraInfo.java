package es.ralranor.ccsv.core.ws.data.documentmetadataextra;

import es.ralranor.ccsv.core.ws.data.ResultError;
import es.ralranor.ccsv.core.ws.data.documentmetadata.Signature;

import java.util.ArrayList;

/**
 * Result returned when obtaining a Document.
 * Contains the retrieved Document and an associated list with any potentially added Signature for the Document
 * 
 */
public class ResultGetDocumentExtraInfo extends ResultError {
	
	private static final long serialVersionUID = 1L;
	/**
	 * The retrieved document
	 */
	private DocumentExtraInfo documentExtraInfo;
	/**
	 * List with the potential wrapping signatures of the Document
	 */
	private ArrayList<Signature> signatures;
	
	public ResultGetDocumentExtraInfo() {}
	/**
	 * The document and the signature list are kept by reference, so changes made to the list after
	 * construction show in this result.
	 */
	public ResultGetDocumentExtraInfo(DocumentExtraInfo documentExtraInfo, ArrayList<Signature> signatures) {
		this.documentExtraInfo=documentExtraInfo;
		this.signatures=signatures;
	}
		
	public final void setDocumentExtraInfo(DocumentExtraInfo documentExtraInfo) {
		this.documentExtraInfo = documentExtraInfo;
	}
	
	public final DocumentExtraInfo getDocumentExtraInfo() {
		return documentExtraInfo;
	}
	
	public final void setSignatures(ArrayList<Signature> signatures) {
		this.signatures = signatures;
	}
	
	/**
	 * Null when the result was built with the no-argument constructor and no signatures were set.
	 */
	public final ArrayList<Signature> getSignatures() {
		return signatures;
	}
}
