package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * <code>ParamChangeDocumentVisibility</code> clase necesaria para cambiar la visibilidad a un documento.
 */
public class ParamChangeDocumentVisibility extends ParamBase {

    /**
     * Changing this value stops instances serialized under the old value from deserializing into
     * this class.
     */
    private static final long serialVersionUID = -4107261251994452508L;
    /**
     * ID del documento.
     */
    private String id;
    
    /**
     * CSV del documento.
     */
    private String csv;
    
    /**
     * Nueva visibilidad del documento.
     */
    private String documentVisibility;

    /**
     * Leaves id, csv and documentVisibility null.
     */
    public ParamChangeDocumentVisibility(){}
    
    /**
     * All three parameters are Strings in the order id, csv, visibility, so swapped arguments
     * still compile.
     */
    public ParamChangeDocumentVisibility(String id, String csv, String documentVisibility) {
		super();
		this.id = id;
		this.csv = csv;
		this.documentVisibility = documentVisibility;
	}

	/**
     * @param id Establece el valor a la propiedad {@link ParamChangeDocumentVisibility#id}.
     */
    public final void setId(final String id) {
        this.id = id;
    }

    /**
     * @return devuelve el valor de la propiedad {@link ParamChangeDocumentVisibility#id}.
     */
    public final String getId() {
        return this.id;
    }

    /**
     * @param documentVisibility Establece el valor a la propiedad {@link ParamChangeDocumentVisibility#documentVisibility}.
     */
    public final void setDocumentVisibility(final String documentVisibility) {
        // Any string is accepted; no set of allowed visibilities is checked here.
        this.documentVisibility = documentVisibility;
    }

    /**
     * @return devuelve el valor de la propiedad {@link ParamChangeDocumentVisibility#documentVisibility}.
     */
    public final String getDocumentVisibility() {
        return this.documentVisibility;
    }

    /**
     * @return the csv
     */
    public String getCsv() {
        // Not final, unlike the id and visibility accessors.
        return this.csv;
    }

    /**
     * @param csv the csv to set
     */
    public void setCsv(final String csv) {
        this.csv = csv;
    }



}
