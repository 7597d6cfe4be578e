/*
 * Wraps a document's raw bytes with the status fields kept by ResultError. The byte constructor
 * fills the content, while the error constructors set only status and error details and leave
 * document null.
 */
package es.ralranor.ppe.core.ws.data;

public final class ResultGetContentDoc extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private byte[] document;

	public ResultGetContentDoc() {
		
	}
	
	public ResultGetContentDoc(byte[] document, String state) {
		super();
		// The array is kept by reference, not copied.
		this.document = document;
		super.setReturnCode(state);
	}
	
	public ResultGetContentDoc(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultGetContentDoc(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}
	
	public byte[] getDocument() {
		return document;
	}

	public void setDocument(byte[] document) {
		this.document = document;
	}
}
