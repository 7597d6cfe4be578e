/*
 * Stand-in for the SIU user service's client contract (es.ralranor.siu.core.ws.data):
 * the request of ancestralOrganismByUserList: the user's signed data and the session token.
 * Only the members the project calls, plus what a SOAP bean needs (no-arg constructor, setters).
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ParamAncestralOrganismByUserList implements Serializable {

	private static final long serialVersionUID = 1L;

	private String signedData;
	private String token;

	public ParamAncestralOrganismByUserList() {
	}

	public ParamAncestralOrganismByUserList(String signedData, String token) {
		this.signedData = signedData;
		this.token = token;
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
