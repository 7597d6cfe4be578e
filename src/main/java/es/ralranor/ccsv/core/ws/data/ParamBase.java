package es.ralranor.ccsv.core.ws.data;

import java.io.Serializable;

/**
 * Parameters Base class for all the WS
 */
public class ParamBase implements Serializable {


	private String applicationId;

	private String ip;

	private String nif = "";

	/**
	 * All three fields start as empty strings, so the getters return "" rather than null until a
	 * setter stores null.
	 */
	public ParamBase() {
		super();
		applicationId = "";
		ip = "";
	}
	
	/**
	 * @return the applicationId
	 */
	public final String getApplicationId() {
		return applicationId;
	}

	/**
	 * @param applicationId
	 *            the applicationId to set
	 */
	public final void setApplicationId(final String applicationId) {
		this.applicationId = applicationId;
	}

	/**
	 * @param ip
	 *            the ip to set
	 */
	public final void setIp(final String ip) {
		this.ip = ip;
	}

	/**
	 * @return the ip
	 */
	public final String getIp() {
		return ip;
	}

	public String getNif() {
		return nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}
}
