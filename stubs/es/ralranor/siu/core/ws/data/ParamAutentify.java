/*
 * Stand-in for the SIU user service's client contract (es.ralranor.siu.core.ws.data):
 * the request of autentify: the chosen organism, the user's signed data and the session token.
 * Only the members the project calls, plus what a SOAP bean needs (no-arg constructor, setters).
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamAutentify implements Serializable {

	private static final long serialVersionUID = 1L;

	private String organismCode;
	private String signedData;
	private String token;

	public ParamAutentify() {
	}

	public ParamAutentify(String organismCode, String signedData, String token) {
		this.organismCode = organismCode;
		this.signedData = signedData;
		this.token = token;
	}

	public String getOrganismCode() {
		return organismCode;
	}

	public void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

	public String getSignedData() {
		return signedData;
	}

	public void setSignedData(String signedData) {
		this.signedData = signedData;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}
}
