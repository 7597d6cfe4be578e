package es.ralranor.pau.core.ws.data;

import java.io.Serializable;

/**
 * Clase que contiene el identificador de un procedimiento.
 */
public class ParamOrganismListByProc extends ParamBase implements Serializable {
	
	/**
	* Variable serialVersionUID para Serializable.
	*/
	private static final long serialVersionUID = 1L;
	
	/** Identificador del procedimiento */
	private String signature;

	/**
	 * Constructor por defecto.
	 */
    public ParamOrganismListByProc() {
        // Leaves signature null until setSignature is called.
        super();
    }

    /**
     * Constructor con parametros.
     */
	public ParamOrganismListByProc(String signature) {
		super();
		// Stored as given; a null or empty signature is not rejected here.
		this.signature = signature;
	}

	/**
	 * Devuelve el identificador del procedimiento.
	 * @return signature of type String
	 */
	public final String getSignature() {
		return signature;
	}

	/**
	 * Fija el identificador del procedimiento.
	 * @param signature of type String
	 */
	public final void setSignature(String signature) {
		// The inherited toString prints only applicationId and fiscalAnagram, never the signature.
		this.signature = signature;
	}
    
}
