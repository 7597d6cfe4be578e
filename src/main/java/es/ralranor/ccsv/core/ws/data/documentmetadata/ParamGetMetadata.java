package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * <code>ParamGetMetadata</code> clase necesaria para la obtención de metadatos
 * de un documento.
 */
public class ParamGetMetadata extends ParamBase {

    /** Serial.*/
    private static final long serialVersionUID = 3348543536600931903L;
    /** Documentum ID del objeto que se quiere obtener el metadato.*/
    private String id;
    /** Nombres de los metadatos a obtener.*/
    private String[] metadataNames;
    /**
     * CSV del documento que se quiere obtener.
     */
    private String csv;

    /**Constructor vacío.*/
    public ParamGetMetadata() {
    }

    /**
     * Constructor con atributos.
     *
     * @param id
     * @param metadataNames
     */
    public ParamGetMetadata(final String id, final String[] metadataNames) {
        super();
        this.id = id;
        // The array is cloned, so later edits to the caller's array do not reach this object. A
        // null metadataNames throws NullPointerException here.
        this.metadataNames = metadataNames.clone();
    }

    /**
     * @return the id
     */
    public final String getId() {
        return this.id;
    }

    /**
     * @param id the id to set
     */
    public final void setId(final String id) {
        this.id = id;
    }

    /**
     * @param metadataName the metadataName to set
     */
    public final void setMetadataNames(final String[] metadataName) {
        // Clones the same way as the constructor, so null is rejected with NullPointerException.
        this.metadataNames = metadataName.clone();
    }

    /**
     * @return the metadataName
     */
    public final String[] getMetadataNames() {
        return this.metadataNames;
    }

    /**
     * @param csv the csv to set
     */
    public void setCsv(final String csv) {
        this.csv = csv;
    }

    /**
     * @return the csv
     */
    public String getCsv() {
        return this.csv;
    }

}
