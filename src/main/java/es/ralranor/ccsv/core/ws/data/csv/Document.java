/*
 * Serializable data record for a document: a numeric id and a separate string repository id, name,
 * type, CSV code, creation date, and optionally form content with its format and extension. Values
 * go in through one of the constructors or the plain setters, and each getter returns exactly what
 * was stored; no method validates or converts anything. The public string constants hold
 * property-name strings, for example COLUMN_ID_CCSV_TITULO is "name" and
 * COLUMN_ID_CCSV_FECHACREACION is "creationDate".
 */
package es.ralranor.ccsv.core.ws.data.csv;

import com.tbsolutions.jmp.model.Bean;

import java.io.Serializable;
import java.util.Date;

import javax.activation.DataHandler;

public class Document extends Bean implements Serializable {

    private static final long serialVersionUID = 1L;

    //<editor-fold ID_SECTION="instance-variables" COLLAPSED="false" DESCRIPTION="Instance Attributes" COMMENT="">
    private Long     documentId;
    private String   name;
    private String   documentumId;
    private String   documentType;
    private String   csv;
    private Date     creationDate;
    /**
     * Form content wrapped in a javax.activation DataHandler; only the nine-argument constructor
     * or setApplicationForm fills it.
     */
    private DataHandler applicationForm;
    private String   format;
    private String   extension;

    //</editor-fold>
    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad creationDate.
     *
     */
    public static final String COLUMN_ID_CCSV_FECHACREACION = "creationDate";

    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad expediente.
     *
     */
    public static final String COLUMN_ID_CCSV_EXPEDIENTE = "expediente";

    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad csv.
     *
     */
    public static final String COLUMN_ID_CCSV_CSV = "csv";

    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad name.
     *
     */
    public static final String COLUMN_ID_CCSV_TITULO = "name";

    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad descripcion.
     *
     */
    public static final String COLUMN_ID_CCSV_DESCRIPCION = "descripcion";

    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad documentType.
     *
     */
    public static final String COLUMN_ID_CCSV_TIPODOCUMENTAL = "documentType";

    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad codigoProcedimiento.
     *
     */
    public static final String COLUMN_ID_CCSV_CODIGOPROCEDIMIENTO = "codigoProcedimiento";

    /**
     * Leaves every field null; the object is then filled through the setters.
     */
    public Document() {
    }

    /**
     * Full constructor; the idDocumentum argument is stored in documentumId.
     */
    public Document(Long documentId, String name, String idDocumentum, String documentType, String csv, Date creationDate, DataHandler applicationForm, String format, String extension) {
        this.documentId = documentId;
        this.name = name;
        this.documentumId = idDocumentum;
        this.documentType = documentType;
        this.csv = csv;
        this.creationDate = creationDate;
        this.applicationForm = applicationForm;
        this.format = format;
        this.extension = extension;
    }

    /**
     * Basic constructor without content: applicationForm, format and extension stay null, so
     * callers reading them must handle null.
     */
    public Document(Long documentId, String name, String idDocumentum, String documentType, String csv, Date creationDate) {
        this.documentId = documentId;
        this.name = name;
        this.documentumId = idDocumentum;
        this.documentType = documentType;
        this.csv = csv;
        this.creationDate = creationDate;
    }

    /**
     * Empty hook; this class does no initialization here.
     */
    protected void init() {
    }

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long idFile) {
        this.documentId = idFile;
    }

    public String getName() {
        return name;
    }

    public void setName(String titulo) {
        this.name = titulo;
    }

    public String getDocumentumId() {
        return documentumId;
    }

    /**
     * Stores the string identifier; setDocumentId holds the separate numeric id.
     */
    public void setDocumentumId(String idDocumentum) {
        this.documentumId = idDocumentum;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String idTipoDocumental) {
        this.documentType = idTipoDocumental;
    }

    public String getCsv() {
        return csv;
    }

    public void setCsv(String csv) {
        this.csv = csv;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Returns the stored handler itself, or null when the object was built with the six-argument
     * constructor and it was never set.
     */
    public DataHandler getApplicationForm() {
        return applicationForm;
    }

    public void setApplicationForm(DataHandler applicationForm) {
        this.applicationForm = applicationForm;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

}
