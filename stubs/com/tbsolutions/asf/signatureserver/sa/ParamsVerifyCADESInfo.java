/*
 * Stand-in for the vendor ASF signature-server client library (data class of its client API):
 * the parameters of a CAdES verification request.
 */
package com.tbsolutions.asf.signatureserver.sa;

public class ParamsVerifyCADESInfo extends ParamsVerifyInfo {

	private boolean useTimeStamp;
	private int subtypeToUpdate;

	public void setUseTimeStamp(boolean useTimeStamp) {
		this.useTimeStamp = useTimeStamp;
	}

	public void setSubtypeToUpdate(int subtypeToUpdate) {
		this.subtypeToUpdate = subtypeToUpdate;
	}
}
