package es.ralranor.ccsv.core.ws.data.documentum;

import es.ralranor.ccsv.core.util.data.Signer;

import java.util.ArrayList;

/**
 * Firma de un documento.
 */
public class Signature {
    /**
    * Firmantes.
    */
    private ArrayList<Signer> signers;

    /**
    * Datos.
    */
    private String data;

    /**
    * Formato.
    */
    private int format;

    /**
    * Sello de tiempo.
    */
    private String timeStamp;

    /**
    * Subformato.
    */
    private int subformat;

    /**
    * Constructor vacío.
    */
    public Signature() {
    }

    /**
    * Constructor con datos.
    * @param pData Datos
    * @param pFormat Formato
    * @param pTimeStamp Sello de tiempo
    * @param pSubformat Subformato
    * @param pSigners Firmantes
    */
    public Signature(final String pData, final int pFormat, final String pTimeStamp, 
                     final int pSubformat, final ArrayList<Signer> pSigners) {
        // Fields are stored as given. The signers list is not copied, so the caller's later
        // changes to it show here.
        data        = pData;
        format      = pFormat;
        timeStamp   = pTimeStamp;
        subformat   = pSubformat;
        signers     = pSigners;
    }

    /**
     * @return Representación en cadena de la firma.
     */
    @Override
    public final String toString() {
        // With no signers, data "abc", format 1 and no time stamp, this gives "Firma: Datos=abc;
        // formato=1; sello tiempo=null; subformato=0". Null strings print as "null".
        final StringBuffer buf = new StringBuffer();
        buf.append("Firma: Datos=");
        buf.append(this.getData());
        buf.append("; formato=");
        buf.append(this.getFormat());
        buf.append("; sello tiempo=");
        buf.append(this.getTimeStamp());
        buf.append("; subformato=");
        buf.append(this.getSubformat());
        // Each signer adds one "; Firmante:" block in list order. Adds nothing when
        // signers is null, as after the empty constructor.
        for (Signer signer : signers == null ? new ArrayList<Signer>() : signers) {
            buf.append("; Firmante: Nombre=");
            buf.append(signer.getName());
            buf.append("; Apellido1=");
            buf.append(signer.getSurname1());
            buf.append("; Apellido2=");
            buf.append(signer.getSurname2());
            buf.append("; NIF=");
            buf.append(signer.getIdentification());
        }
        return buf.toString();
    }

    /**
     * @param pData Datos.
     */
    public void setData(final String pData) {
        this.data = pData;
    }

    /**
     * @return Datos.
     */
    public String getData() {
        return data;
    }

    /**
     * @param pFormat Formato.
     */
    public void setFormat(final int pFormat) {
        this.format = pFormat;
    }

    /**
     * @return Formato.
     */
    public int getFormat() {
        // Defaults to 0 when neither the data constructor nor setFormat set it; the same holds for
        // subformat.
        return format;
    }

    /**
     * @param pTimeStamp Sello de tiempo.
     */
    public void setTimeStamp(final String pTimeStamp) {
        this.timeStamp = pTimeStamp;
    }

    /**
     * @return Sello de tiempo.
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * @param pSubformat Subformato.
     */
    public void setSubformat(final int pSubformat) {
        this.subformat = pSubformat;
    }

    /**
     * @return Subformato.
     */
    public int getSubformat() {
        return subformat;
    }

    /**
     * @param pSigners Firmantes.
     */
    public void setSigners(final ArrayList<Signer> pSigners) {
        this.signers = pSigners;
    }

    /**
     * @return Firmantes.
     */
    public ArrayList<Signer> getSigners() {
        return signers;
    }
}
