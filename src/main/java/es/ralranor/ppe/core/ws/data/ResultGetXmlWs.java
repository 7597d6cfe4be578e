/*
 * Returns an XML payload held as a plain String, plus the return code and error fields from
 * ResultError. The two-argument constructor sets the text and return code; the error constructors
 * leave xmlString null and fill error code, message and optionally exception text.
 */
package es.ralranor.ppe.core.ws.data;

public final class ResultGetXmlWs extends ResultError {

	private static final long serialVersionUID = 1L;
	
	private String xmlString;

	public ResultGetXmlWs() {
		
	}

	public ResultGetXmlWs(String xmlString, String returnCode) {
		super();
		this.xmlString = xmlString;
		super.setReturnCode(returnCode);
	}

	public ResultGetXmlWs(String state, int codeError, String msgError) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
	}

	public ResultGetXmlWs(String state, int codeError, String msgError, String exception) {
		super();
		super.setReturnCode(state);
		super.setErrorCode(codeError);
		super.setErrorMessage(msgError);
		super.setException(exception);
	}

	public String getXmlString() {
		return xmlString;
	}

	public void setXmlString(String xmlString) {
		this.xmlString = xmlString;
	}

}
