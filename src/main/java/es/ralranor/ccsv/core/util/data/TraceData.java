package es.ralranor.ccsv.core.util.data;

/**
 * Carries the reason for an operation and is passed along inside the request parameter objects.
 */
public class TraceData {
	
	/**
	 * Constructor por defecto.
	 */
	public TraceData() {
		super();
	}
	
	public TraceData(String reason) {
		this.reason = reason;
	}
	
	private String reason;

	/**
	 * @return the reason
	 */
	public final String getReason() {
		return reason;
	}

	/**
	 * @param reason the reason to set
	 */
	public final void setReason(String reason) {
		this.reason = reason;
	}
	
}
