package es.ralranor.ccsv.core.ws.data;

/**
 * Possible return code values
 */
public final class ReturnCode {
	
	/** ok*/
	public static final  String OK = "OK";
	
	/** error*/
	public static final String ERROR = "ERROR";
	
	/**
	 * Private so the class, which holds only constants, cannot be instantiated from outside.
	 */
	private ReturnCode() {};
}
