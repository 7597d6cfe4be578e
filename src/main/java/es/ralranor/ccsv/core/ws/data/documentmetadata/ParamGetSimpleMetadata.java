package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * <code>ParamGetSimpleMetadata</code> clase necesaria para la obtención de un
 * metadato simple de un documento.
 */
public class ParamGetSimpleMetadata extends ParamBase {

    /**
     * Changing this value stops instances serialized under the old value from deserializing into
     * this class.
     */
    private static final long serialVersionUID = -7084360743784531352L;
    /**
     * Documentum ID del objeto que se quiere obtener el metadato.
     */
    private String id;
    /**
     * nombre del metadato a obtener.
     */
    private String metadataName;
    /**
     * CSV del documento que se quiere obtener.
     */
    private String csv;

    /**
     * Constructor vacío.
     */
    public ParamGetSimpleMetadata() {

    }

    /**
     * csv is not a parameter and stays null until setCsv is called.
     */
    public ParamGetSimpleMetadata(String id, String metadataName) {
        super();
        this.id = id;
        this.metadataName = metadataName;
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
    public final void setMetadataName(final String metadataName) {
        this.metadataName = metadataName;
    }

    /**
     * @return the metadataName
     */
    public final String getMetadataName() {
        return this.metadataName;
    }

    /**
     * @param csv the csv to set
     */
    public final void setCsv(final String csv) {
        // All accessors here are final and cannot be overridden.
        this.csv = csv;
    }

    /**
     * @return the csv
     */
    public final String getCsv() {
        return this.csv;
    }
}
