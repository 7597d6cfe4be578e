package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * <code>ParamDeleteMetadata</code> clase necesaria para el borrado de un metadato
 * de un documento.
 */
public class ParamDeleteMetadata extends ParamBase {

    /**
     * SERIAL.
     */
    private static final long serialVersionUID = -4537069280923864731L;
    /**
     * Documentum ID del objeto que se quiere borrar el metadato.
     */
    private String id;
    /**
     * nombre del metadato a borrar.
     */
    private String metadataName;
    /**
     * Indica si se desea borrar todos los valores del atributo.
     */
    private boolean deleteAll;
    /**
     * Posición a eliminar del metadato, solo se tiene en cuenta si deleteAll
     * esta desactivado.
     */
    private String position;
    /**
     * CSV del documento para el que se desea realizar la operación.
     */
    private String csv;

    /**
     * Constructor vacío.
     */
    public ParamDeleteMetadata() {
    }

    /**
     * Constructor con atributos.
     *
     * @param id
     * @param metadataName
     * @param deleteAll
     * @param position
     */
    public ParamDeleteMetadata(String id, String metadataName,
            boolean deleteAll, String position) {
        // csv is not a parameter and stays null until setCsv is called.
        super();
        this.id = id;
        this.metadataName = metadataName;
        this.deleteAll = deleteAll;
        this.position = position;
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
     * @param deleteAll the deleteAll to set
     */
    public final void setDeleteAll(final boolean deleteAll) {
        // A primitive that is false by default, so the no-arg constructor leaves single-position
        // deletion in effect until this is set to true.
        this.deleteAll = deleteAll;
    }

    /**
     * @return the deleteAll
     */
    public final boolean getDeleteAll() {
        return this.deleteAll;
    }

    /**
     * @param position the position to set
     */
    public final void setPosition(final String position) {
        // Kept as a String; nothing here parses it or checks its range.
        this.position = position;
    }

    /**
     * @return the position
     */
    public final String getPosition() {
        return this.position;
    }

    /**
     * @param csv the csv to set
     */
    public void setCsv(final String csv) {
        // Not final, unlike the other accessors, so a subclass may override csv handling.
        this.csv = csv;
    }

    /**
     * @return the csv
     */
    public String getCsv() {
        return this.csv;
    }

}
