package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * <code>ParamCreateSignature</code> clase necesaria para la creacion de una firma
 * para un documento.
 */
public class ParamCreateSignature extends ParamBase {

    /**
     * Changing this value stops instances serialized under the old value from deserializing into
     * this class.
     */
    private static final long serialVersionUID = -3945647449194906691L;
    /**
     * Object que contiene la firma a crear.
     */

    private Signature signature;

    /**
     * ID del documento.
     */
    private String id;
    
    /**
     * CSV del documento.
     */
    private String csv;
    
    /**
     * Leaves signature, id and csv null.
     */
    public ParamCreateSignature(){}
    
    /**
	 * @param signature
	 * @param id
	 * @param csv
	 */
	public ParamCreateSignature(Signature signature, String id, String csv) {
		// id and csv are both Strings, so passing them swapped still compiles.
		super();
		this.signature = signature;
		this.id = id;
		this.csv = csv;
	}

	/**
     * @param signature the signature to set
     */
    public final void setSignature(final Signature signature) {
        this.signature = signature;
    }

    /**
     * @return the signature
     */
    public final Signature getSignature() {
        return this.signature;
    }

    /**
     * @param id the id to set
     */
    public final void setId(final String id) {
        this.id = id;
    }

    /**
     * @return the id
     */
    public final String getId() {
        return this.id;
    }
    
    /**
	 * @param csv the csv to set
	 */
	public void setCsv(String csv) {
		// Not final, unlike the signature and id accessors.
		this.csv = csv;
	}

	/**
	 * @return the csv
	 */
	public String getCsv() {
		return csv;
	}
}
