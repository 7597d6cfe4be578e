package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ResultError;

/**
 * Clase ResultGetRepetitiveSimpleMetadata
 * 
 * Descripcion: Devuelve valor de metadato.
 * 
 */
public class ResultGetRepetitiveSimpleMetadata extends ResultError {

	/**
	 * Fixed serialization version. Keep it unless the stored fields change incompatibly.
	 */
	private static final long serialVersionUID = -5299242174501033366L;
	
	/**
	 * Valor de metadato.
	 */
	private Object[] values;

	/**
	 * Constructor por defecto de la clase.
	 */
	public ResultGetRepetitiveSimpleMetadata() {
		
	}
	
	/**
	 * Constructor de la clase.
	 * @param values Valores
	 */
	public ResultGetRepetitiveSimpleMetadata(Object[] values) {
		// The array is copied but its elements are shared, and a null argument throws
		// NullPointerException.
		this.values = values.clone();
	}

	/**
	 * Set Valor de metadato.
	 * @param values Valores
	 */
	public final void setValues(Object[] values) {
		this.values = values.clone();
	}

	/**
	 * Get Valor de metadato.
	 * @return Valores
	 */
	public final Object[] getValues() {
		// Returns the stored array itself. It is null if never set.
		return values;
	}

}
