package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * Request parameters to change a document's external lock. The document is identified by id and
 * csv, and documentLock holds the lock value sent with the request.
 */
public class ParamChangeExternalLock extends ParamBase{

	/**
	 *  Generated serial
	 */
	private static final long serialVersionUID = 5598396472206584678L;

	private String id;
	
	private String csv;
	
	private String documentLock;
	
	/**
	 * Constructor por defecto.
	 */
	public ParamChangeExternalLock () {
		super();
	}
	
	public ParamChangeExternalLock(String id, String csv, String documentLock) {
		this.id = id;
		this.csv = csv;
		this.documentLock = documentLock;
	}

	/**
	 * @param id the id to set
	 */
	public final void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public final String getId() {
		return id;
	}

	/**
	 * @param documentLock the documentLock to set
	 */
	public final void setDocumentLock(String documentLock) {
		this.documentLock = documentLock;
	}

	/**
	 * @return the documentLock
	 */
	public final String getDocumentLock() {
		return documentLock;
	}

	public void setCsv(String csv) {
		this.csv = csv;
	}

	public String getCsv() {
		return csv;
	}
}
