/*
 * Gathers everything for a request that pairs a document with signature data. It holds the
 * Document, the signature content as a DataHandler, id and csv strings and a createDocument flag.
 * It also holds three integer codes for signature type and formats, an attached-signature flag, an
 * ACL name and a folder id. Values are stored as given through the eleven-argument constructor or
 * the setters; no field is checked or derived from another.
 */
package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.ParamBase;

import javax.activation.DataHandler;

public class ParamCreateAndVerifySignature extends ParamBase {

	private static final long serialVersionUID = -2216072973876206647L;

	private Document document;
	
	/**
	 * A javax.activation DataHandler wraps the signature data together with its content type,
	 * instead of holding it as text.
	 */
	private DataHandler signature;
	
	private String id;
	
	private String csv;
	
	private boolean createDocument;

	/**
	 * With the no-argument constructor this code and both format codes stay 0 until set.
	 */
	private int signatureType;
	
	private int  initFormat;

	private int  finalFormat;
	
	private boolean attachedSignature;
	
	private String aclName;
	
	private String folderId;
	public ParamCreateAndVerifySignature() {
	}

	/**
	 * Argument order matters: id and csv, initFormat and finalFormat, and aclName and folderId are
	 * same-typed neighbours that compile just as well when swapped.
	 */
	public ParamCreateAndVerifySignature(Document document,
			DataHandler signature, String id, String csv,
			boolean createDocument, int signatureType, int initFormat,
			int finalFormat, boolean attachedSignature, String aclName, String folderId) {
		this.document = document;
		this.signature = signature;
		this.id = id;
		this.csv = csv;
		this.createDocument = createDocument;
		this.signatureType = signatureType;
		this.initFormat = initFormat;
		this.finalFormat = finalFormat;
		this.attachedSignature = attachedSignature;
		this.aclName = aclName;
		this.folderId = folderId;
	}
	
	public final void setDocument(Document document) {
		this.document = document;
	}

	public final Document getDocument() {
		return document;
	}

	public final void setSignature(DataHandler signature) {
		this.signature = signature;
	}

	public final DataHandler getSignature() {
		return signature;
	}

	public final void setId(String id) {
		this.id = id;
	}

	public final String getId() {
		return id;
	}

	public final void setCreateDocument(boolean createDocument) {
		this.createDocument = createDocument;
	}

	public final boolean getCreateDocument() {
		return createDocument;
	}

	public void setAclName(String aclName) {
		this.aclName = aclName;
	}

	public String getAclName() {
		return aclName;
	}

	public void setFolderId(String folderId) {
		this.folderId = folderId;
	}

	public String getFolderId() {
		return folderId;
	}

	public void setCsv(String csv) {
		this.csv = csv;
	}

	public String getCsv() {
		return csv;
	}

	public boolean isAttachedSignature() {
		return attachedSignature;
	}

	public void setAttachedSignature(boolean attachedSignature) {
		this.attachedSignature = attachedSignature;
	}

	public int getSignatureType() {
		return signatureType;
	}

	public void setSignatureType(int signatureType) {
		this.signatureType = signatureType;
	}

	public int getInitFormat() {
		return initFormat;
	}

	public void setInitFormat(int initFormat) {
		this.initFormat = initFormat;
	}

	public int getFinalFormat() {
		return finalFormat;
	}

	public void setFinalFormat(int finalFormat) {
		this.finalFormat = finalFormat;
	}
	
}
