package es.ralranor.ccsv.core.ws.data.csv;

import com.tbsolutions.jmp.model.Bean;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Description: Item que representa la información de una verificación.
 */

public class Verification extends Bean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so a verification can carry a null id.
     */
    private Long   verificationId;          // Id de verificación
    private Date   creationDate;            // Fecha de creación
    private String name;                    // Nombre
    private String surname1;                // Primer apellido
    private String surname2;                // Segundo apellido
    private String identificationNumber;    // Numéro de identificación
    private String csv;                     // CSV
    /**
     * verificationType and state are Integer codes whose allowed values are not defined in this
     * class. Both may be null, so unboxing them without a check can throw NullPointerException.
     */
    private Integer verificationType;       // Tipo de verificación
    private String documentumId;
    private Integer state;
    /**
     * errorMessage and document have no COLUMN_ID constant. Every other field has one whose value
     * equals the field name, so a rename must update both the field and its constant.
     */
    private String errorMessage;

    /**
     * The linked Document is held by reference, so changes made through either object show in
     * both.
     */
    private Document document;

    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad verificationId.
     */
    public static final String COLUMN_ID_CCSV_VERIFICATIONID = "verificationId";

    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad creationDate.
     */
    public static final String COLUMN_ID_CCSV_CREATIONDATE = "creationDate";

    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad name.
     */
    public static final String COLUMN_ID_CCSV_NAME = "name";

    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad surname1.
     */
    public static final String COLUMN_ID_CCSV_SURNAME1 = "surname1";

    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad surname2.
     */
    public static final String COLUMN_ID_CCSV_SURNAME2 = "surname2";

    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad identificationNumber.
     */
    public static final String COLUMN_ID_CCSV_IDENTIFICATIONNUMBER = "identificationNumber";

    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad csv.
     */
    public static final String COLUMN_ID_CCSV_CSV = "csv";

    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad verificationType.
     */
    public static final String COLUMN_ID_CCSV_VERIFICATIONTYPE = "verificationType";

    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad documentumId.
     */
    public static final String COLUMN_ID_CCSV_DOCUMENTUMID = "documentumId";

    /**
     * <p/>
     * Id. Constante con el nombre de la propiedad state.
     */
    public static final String COLUMN_ID_CCSV_STATE = "state";

    /**
     * Constructor por defecto de una verificación
     */
    public Verification() {
    }

    /**
     * Empty body, so no defaults are applied and every field starts null.
     */
    protected void init() {
    }

    /**
     * Constructor de clase con los datos básicos.
     *
     * @param verificationId
     * @param creationDate
     * @param name
     * @param surname1
     * @param csv
     * @param verificationType
     */
    public Verification(Long verificationId, Date creationDate, String name, String surname1, String csv, Integer verificationType) {
        // Basic constructor. surname2, documentumId, identificationNumber, document, state and
        // errorMessage stay null.
        this.verificationId = verificationId;
        this.creationDate = creationDate;
        this.name = name;
        this.surname1 = surname1;
        this.csv = csv;
        this.verificationType = verificationType;
    }

    /**
     * Constructor de clase con los datos de la verificación.
     *
     * @param verificationId
     * @param creationDate
     * @param name
     * @param surname1
     * @param surname2
     * @param csv
     * @param verificationType
     * @param documentumId
     * @param document
     * @param identificationNumber
     */
    public Verification(Long verificationId, Date creationDate, String name, String surname1, String surname2, String csv, Integer verificationType, String documentumId,
                       Document document, String identificationNumber) {
        // Arguments do not follow the field order: surname2 comes before csv, and
        // identificationNumber comes last, after document. Positional callers must follow the
        // signature, because swapping two String arguments still compiles. state and errorMessage
        // stay null.
        this.verificationId = verificationId;
        this.creationDate = creationDate;
        this.name = name;
        this.surname1 = surname1;
        this.surname2 = surname2;
        this.csv = csv;
        this.verificationType = verificationType;
        this.documentumId = documentumId;
        // Stored by reference, not copied.
        this.document = document;
        this.identificationNumber = identificationNumber;
    }

    /**
     * Obtiene el verificationId
     *
     * @return Devuelve el atributo verificationId
     */
    public final Long getVerificationId() {
        return verificationId;
    }

    /**
     * Establece el verificationId
     *
     * @param verificationId Valor de verificationId
     */
    public final void setVerificationId(Long verificationId) {
        this.verificationId = verificationId;
    }

    /**
     * Obtiene el creationDate
     *
     * @return Devuelve el atributo creationDate
     */
    public final Date getCreationDate() {
        // The Date is returned by reference, so a caller changing it changes this verification.
        return creationDate;
    }

    /**
     * Establece el creationDate
     *
     * @param creationDate Valor de creationDate
     */
    public final void setCreationDate(Date creationDate) {
        // The Date is stored by reference, not copied.
        this.creationDate = creationDate;
    }

    /**
     * Obtiene el name
     *
     * @return Devuelve el atributo name
     */
    public final String getName() {
        return name;
    }

    /**
     * Establece el name
     *
     * @param name Valor de name
     */
    public final void setName(String name) {
        this.name = name;
    }

    /**
     * Obtiene el surname1
     *
     * @return Devuelve el atributo surname1
     */
    public final String getSurname1() {
        return surname1;
    }

    /**
     * Establece el surname1
     *
     * @param surname1 Valor de surname1
     */
    public final void setSurname1(String surname1) {
        this.surname1 = surname1;
    }

    public final String getSurname2() {
        return surname2;
    }

    /**
     * Establece el surname2
     *
     * @param surname2 Valor de surname2
     */
    public final void setSurname2(String surname2) {
        this.surname2 = surname2;
    }

    /**
     * Obtiene el csv
     *
     * @return Devuelve el atributo csv
     */
    public final String getCsv() {
        return csv;
    }

    /**
     * Establece el csv
     *
     * @param csv Valor de csv
     */
    public final void setCsv(String csv) {
        this.csv = csv;
    }

    /**
     * Obtiene el verificationType
     *
     * @return Devuelve el atributo verificationType
     */
    public final Integer getVerificationType() {
        return verificationType;
    }

    /**
     * Establece el verificationType
     *
     * @param verificationType Valor de verificationType
     */
    public final void setVerificationType(Integer verificationType) {
        this.verificationType = verificationType;
    }

    /**
     * @return Devuelve document.
     */
    public final Document getDocument() {
        return document;
    }

    /**
     * @param document Valor de document para asignar a document.
     */
    public final void setDocument(Document document) {
        this.document = document;
    }

    /**
     * @return Devuelve documentumId.
     */
    public final String getDocumentumId() {
        return documentumId;
    }

    /**
     * @param documentumId Valor de documentumId para asignar a documentumId.
     */
    public final void setDocumentumId(String documentumId) {
        this.documentumId = documentumId;
    }

    public final void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public final String getIdentificationNumber() {
        return identificationNumber;
    }

    /**
     * Establece el state
     *
     * @param state Valor de state
     */
    public final void setState(Integer state) {
        // state has no constructor argument, so this setter is the only way to give it a value.
        this.state = state;
    }

    public final Integer getState() {
        return state;
    }

    /**
     * The mensajeError argument is stored as errorMessage. This setter is the only way to fill it.
     */
    public final void setErrorMessage(String mensajeError) {
        this.errorMessage = mensajeError;
    }

    public final String getErrorMessage() {
        return errorMessage;
    }
}
