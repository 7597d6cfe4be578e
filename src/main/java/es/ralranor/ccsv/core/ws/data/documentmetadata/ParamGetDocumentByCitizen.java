package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * <code>ParamGetDocumentByCitizen</code> clase necesaria para la obtención de
 * un documento con attach de firmas.
 */
public class ParamGetDocumentByCitizen extends ParamBase {

    /**
     * Changing this value stops instances serialized under the old value from deserializing into
     * this class.
     */
    private static final long serialVersionUID = -5157957989241602065L;
    /**
     * CSV del documento que se quiere obtener.
     */
    private String csv;
    /**
     * Indicador para attachar firmas o no.
     */
    private boolean attachSignatures;

    /**
     * Constructor vacío.
     */
    public ParamGetDocumentByCitizen() {
    }

    /**
     * Constructor con atributos.
     *
     * @param csv
     * @param attachSignatures
     */
    public ParamGetDocumentByCitizen(String csv, boolean attachSignatures) {
        // The no-arg constructor leaves csv null and attachSignatures false.
        super();
        this.csv = csv;
        this.attachSignatures = attachSignatures;
    }

    /**
     * @return devuelve el valor de la propiedad {@link ParamGetDocumentByCitizen#csv}.
     */
    public final String getCsv() {
        return this.csv;
    }

    /**
     * @param csv Establece el valor a la propiedad {@link ParamGetDocumentByCitizen#csv}.
     */
    public final void setCsv(String csv) {
        this.csv = csv;
    }

    /**
     * @param attachSignatures Establece el valor a la propiedad
     * {@link ParamGetDocumentByCitizen#attachSignatures}.
     */
    public final void setAttachSignatures(final boolean attachSignatures) {
        // A primitive that defaults to false, so signatures are not attached unless this is set to
        // true.
        this.attachSignatures = attachSignatures;
    }

    /**
     * @return devuelve el valor de la propiedad
     * {@link ParamGetDocumentByCitizen#attachSignatures}.
     */
    public final boolean getAttachSignatures() {
        // Named get rather than is, matching the setter pair used elsewhere.
        return this.attachSignatures;
    }
}
