/*
 * Returns a document's bytes together with a list of signature strings and the status fields from
 * ResultError. The three-argument constructor sets both payloads and the return code in one step;
 * the error constructors set only status and error details, leaving document and sign null.
 */
package es.ralranor.ppe.core.ws.data;

import java.util.List;

public final class ResultRecoveryDocumentPub extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private byte[] document;
	private List<String> sign;

	public ResultRecoveryDocumentPub() {
		
	}
	
	public ResultRecoveryDocumentPub(byte[] document, List<String> sign, String state) {
		super();
		// Both references are stored without copying.
		this.document = document;
		this.sign = sign;
		super.setReturnCode(state);
	}
	
	public ResultRecoveryDocumentPub(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultRecoveryDocumentPub(String state, int codeError, String msgError, String exception) {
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

	public List<String> getSign() {
		return sign;
	}

	public void setSign(List<String> sign) {
		this.sign = sign;
	}

}
