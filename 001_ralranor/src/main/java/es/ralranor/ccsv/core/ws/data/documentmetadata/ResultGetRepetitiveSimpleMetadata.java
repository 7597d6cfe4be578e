package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Data structure to hold the result the getRepetitiveMetadata web service
 * operation
 * 
 */
public class ResultGetRepetitiveSimpleMetadata extends ResultError {

	private static final long serialVersionUID = 1L;
	/**
	 * Null until set, because the no-argument constructor leaves it unset.
	 */
	private Object[] values;

	/**
	 * Constructor
	 * 
	 */
	public ResultGetRepetitiveSimpleMetadata() {
	}

	/**
	 * Constructor with parameters
	 * 
	 * @param values
	 *            Array<Object> Values of the repetitive metadata
	 */
	public ResultGetRepetitiveSimpleMetadata(Object[] values) {
		super();
		// The constructor goes through the setter, so a null array throws here too.
		setValues(values);
	}

	/**
	 * Gets the set of values of the repetitive metadata
	 * 
	 * @return Array<Object> Values of the repetitive metadata
	 */
	public final Object[] getValues() {
		return this.values;
	}

	/**
	 * Sets the set of values of the repetitive metadata
	 * 
	 * @param values
	 *            Array<Object> Values of the repetitive metadata
	 */
	public final void setValues(Object[] values) {
		// Keeps a copy of the array, but the values inside it are shared. A null argument throws
		// NullPointerException.
		this.values = values.clone();
	}
}
