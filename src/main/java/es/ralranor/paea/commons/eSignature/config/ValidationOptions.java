package es.ralranor.paea.commons.eSignature.config;

import com.tbsolutions.asf.signatureserver.sa.ParamsVerifyCADESInfo;
import com.tbsolutions.asf.signatureserver.sa.ParamsVerifyInfo;
import com.tbsolutions.asf.signatureserver.sa.ParamsVerifyXADESInfo;
import com.tbsolutions.asf.signatureserver.sa.ParamsVerifyXmlInfo;

import es.ralranor.paea.commons.eSignature.exceptions.ValidationException;

/**
 * <p><b>Descripción</b>:<br>
 * Clase que define el tipo de opciones concretas para el procedimiento de
 * validacion.
 * Tambien establece como ser ejecutaran las operaciones de Non repudiation.</p>
 *
 */
public final class ValidationOptions {

    /**
     * One object per verification family. PKCS7, PDF and CMS all share params.
     */
    private ParamsVerifyInfo params = new ParamsVerifyInfo();
    private ParamsVerifyCADESInfo cadesParams = new ParamsVerifyCADESInfo();
    private ParamsVerifyXmlInfo xmlParams = new ParamsVerifyXmlInfo();
    private ParamsVerifyXADESInfo xadesParams = new ParamsVerifyXADESInfo();
    private long paramsType = PKCS7_FORMAT;
    /**
     * Field initialisers run before the constructor, so paramsPointer starts on the PKCS7 object
     * with type 1.
     */
    private ParamsVerifyInfo paramsPointer = params;

    /** Formato de firma PKCS7. */
    public static final long PKCS7_FORMAT = 1L;

    /** Formato de firma CAdES. */
    public static final long CADES_FORMAT = 7L;

    /** Subtipo de firma CAdES-A. */
    public static final int CADES_A = 10;

    /** Subtipo de firma CAdES-T. */
    public static final int CADES_T = 3;

    /** Formato de firma XML. */
    public static final long XMLDSIG_FORMAT = 2L;

    /** Formato de fichero PDF. */
    public static final long PDF_FORMAT = 8L;

    /** Formato de firma XAdES. */
    public static final long XADES_FORMAT = 5L;

    /** Subtipo de firma XAdES-A. */
    public static final int XADES_A = 11;

    /** Subtipo de firma XAdES-T. */
    public static final int XADES_T = 3;

    /** Formato de firma CMS. */
    public static final long CMS_FORMAT = 3L;

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* CONSTRUCTOR ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******** ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     */
    /**
     * Constructor.
     *
     * @param pkcs7OrCadesOrXmlOrPdf formato de firma a verificar. Pase
     * ValidationOptions.PKCS7_FORMAT 1 si se va verificar un PKCS7, o
     * ValidationOptions.CADES_FORMAT 7 si se va verificar un CADES, o
     * ValidationOptions.CADES_A 10 si se va verificar un CADES-A, o
     * ValidationOptions.XMLDSIG_FORMAT 2 si se va verificar un XMLDSIG, o
     * ValidationOptions.PDF_FORMAT 8 si se va verificar un firma PDF, o
     * ValidationOptions.CMS_FORMAT 3 si se desea verificar un firma CMS, o
     * ValidationOptions.XADES_FORMAT 5 si se desea verificar un firma XADES, o
     * ValidationOptions.XADES_A 11 si se desea verificar un firma XADES-A.
     * @throws ValidationException si el formato no está soportado.
     */
    public ValidationOptions(long pkcs7OrCadesOrXmlOrPdf) throws ValidationException {
        // setSignatureType is private, so the format is fixed here. For the A subtypes,
        // setSubtypeToUpdate is also applied.
        setSignatureType(pkcs7OrCadesOrXmlOrPdf);
    }

    public ValidationOptions(ParamsVerifyInfo params) throws ValidationException {
        // A null argument fails every instanceof test and ends in the exception below.
        if (params instanceof ParamsVerifyCADESInfo) {
            cadesParams = (ParamsVerifyCADESInfo) params;
            paramsPointer = cadesParams;
            paramsType = CADES_FORMAT;
        } else if (params instanceof ParamsVerifyXADESInfo) {
            xadesParams = (ParamsVerifyXADESInfo) params;
            paramsPointer = xadesParams;
            paramsType = XADES_FORMAT;
        } else if (params instanceof ParamsVerifyXmlInfo) {
            xmlParams = (ParamsVerifyXmlInfo) params;
            paramsPointer = xmlParams;
            paramsType = XMLDSIG_FORMAT;
        } else if (params instanceof ParamsVerifyInfo) {
            this.params = params;
            paramsPointer = this.params;
            // Unlike SigningOptions, the type is read from the object itself, so getParamsType
            // reports whatever data type the caller set.
            paramsType = this.params.getDataType();
        } else {
            throw new ValidationException("Formatos soportados: PKCS7, CAdES, XML y XADES");
        }
    }

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ** AÑADIR FIRMA A DB NONREPUDIATION ** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******** ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     */
    /**
     * <b>Para todo tipo de firmas</b><br>
     * Indica si se almacena la firma en BBDDNonRepudiation.
     * Establece también como operación la de verificación configurada en
     * <code>GeneralOptions.VERIFY_OPERATION</code>.
     *
     * @param addSignatureToNonRepudiationDataBase
     * si es <code>true</code> se almacena la firma en BBDDNonRepudiation.
     */
    public void setAddSignature(boolean addSignatureToNonRepudiationDataBase) {
        paramsPointer.setAddSignature(addSignatureToNonRepudiationDataBase);
        // Also writes the operation id from GeneralOptions.VERIFY_OPERATION, which is null when
        // the properties file did not supply it. Both writes go only to the active object.
        paramsPointer.setOperationId(GeneralOptions.VERIFY_OPERATION);
    }

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ************************** OPCION SUBTIPO A ACTUALIZAR ************************** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******** ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     */
    /**
     * <b>Para firmas CAdES-A/T y XADES-A/T</b> <br>
     * Subtipo de firma a actualizar para las firmas a validar / verificar.
     * Solo puede indicarse ValidationOptions.CADES_A (CAdES-A),
     * ValidationOptions.CADES_T (CAdES-T),
     * ValidationOptions.XADES_A (XAdES-A) o
     * ValidationOptions.XADES_T (XAdES-T).
     *
     * Para los subtipos A se activa además la verificación de revocación y el
     * sellado de tiempo. Se activa automaticamente el parametro addSignature.
     *
     * @param cadesAorT el tipo de subfirma a actualizar.
     * @throws ValidationException si el subtipo no está soportado.
     */
    public void setSubtypeToUpdate(int cadesAorT) throws ValidationException {
        // CADES_A (10) and XADES_A (11) switch on revocation checking and time stamping before the
        // subtype is stored. Any value other than 10, 11 or 3 throws before a field is written, so
        // the object stays unchanged.
        if (cadesAorT == CADES_A) {
            cadesParams.setCheckRevocation(true);
            cadesParams.setUseTimeStamp(true);
        } else if (cadesAorT == XADES_A) {
            xadesParams.setCheckRevocation(true);
            xadesParams.setUseTimeStamp(true);
        } else if (cadesAorT != CADES_T || cadesAorT != XADES_T) {
            throw new ValidationException("Formatos soportados: CAdES-A, CAdES-T, XAdES-A y XAdES-T");
        }
        // addSignature and the subtype go straight to cadesParams or xadesParams, not through
        // paramsPointer. They reach getParams only if that format is the active one.
        if (cadesAorT == CADES_A || (cadesAorT == CADES_T && paramsPointer != xadesParams)) {
            cadesParams.setAddSignature(true);
            cadesParams.setSubtypeToUpdate(cadesAorT);
        } else if (cadesAorT == XADES_A || cadesAorT == XADES_T) {
            xadesParams.setAddSignature(true);
            xadesParams.setSubtypeToUpdate(cadesAorT);
        }
    }

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ** CHEQUEO DE CERTIFICADOS ** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******** ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     */
    /**
     * <b>Para todo tipo de firmas</b><br>
     * Indica si se realiza verificación revocación certificados (true) o no (false).
     *
     * @param checkRevocation si es <code>true</code> verificar el estado de la revocación
     * de los certificados.
     */
    public void setCheckRevocation(boolean checkRevocation) {
        // Writes to the active object. After an A subtype has forced revocation checking on,
        // passing false here turns it off again, so call order decides.
        paramsPointer.setCheckRevocation(checkRevocation);
    }

    /**
     * <b>Para todo tipo de firmas</b><br>
     * Indica si se realiza verificación de la revocación de los certificados
     * del path de certificación (true) o no (false).
     *
     * @param verifyCertPathRevocation si es <code>true</code> verificar el estado
     * de la revocación de los certificados.
     */
    public void setVerifyCertPathRevocation(boolean verifyCertPathRevocation) {
        paramsPointer.setVerifyCertPathRevocation(verifyCertPathRevocation);
    }

    /**
     * <b>Para todo tipo de firmas</b><br>
     * Ignora cache al verificar la situación de los certificados de firmantes.
     *
     * @param ignoreCRLVerificationCaches si es <code>true</code> se ignora caché de CRL.
     */
    public void setIgnoreVerificationCaches(boolean ignoreCRLVerificationCaches) {
        paramsPointer.setIgnoreVerificationCaches(ignoreCRLVerificationCaches);
    }

    /**
     * <b>Para todo tipo de firmas</b><br>
     * Incluir la información de los certificados de firma en el mensaje de respuesta (true) o no (false).
     *
     * @param includeCertsInVerificationResponse si es <code>true</code> se incluyen
     * los certificados del firmante, en caso contrario no se incluyen.
     */
    public void setIncludeCerts(boolean includeCertsInVerificationResponse) {
        paramsPointer.setIncludeCerts(includeCertsInVerificationResponse);
    }

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* OPCION DE TIPO DE FIRMA ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     */
    private void setSignatureType(long pkcs7OrCadesOrXmlOrPdf) throws ValidationException {
        // PKCS7, PDF and CMS (1, 8 and 3) all verify through the same ParamsVerifyInfo. Only the
        // data type set below tells them apart.
        if (pkcs7OrCadesOrXmlOrPdf == PKCS7_FORMAT || pkcs7OrCadesOrXmlOrPdf == PDF_FORMAT
                || pkcs7OrCadesOrXmlOrPdf == CMS_FORMAT) {
            paramsPointer = params;
        } else if (pkcs7OrCadesOrXmlOrPdf == CADES_FORMAT || pkcs7OrCadesOrXmlOrPdf == CADES_A
                || pkcs7OrCadesOrXmlOrPdf == CADES_T) {
            paramsPointer = cadesParams;
            if (pkcs7OrCadesOrXmlOrPdf == CADES_A || pkcs7OrCadesOrXmlOrPdf == CADES_T) {
                // Runs before paramsType is assigned. Only 10 reaches this call, which
                // setSubtypeToUpdate always accepts, so it cannot throw on this path.
                setSubtypeToUpdate((int) pkcs7OrCadesOrXmlOrPdf);
            }
        } else if (pkcs7OrCadesOrXmlOrPdf == XMLDSIG_FORMAT) {
            paramsPointer = xmlParams;
        } else if (pkcs7OrCadesOrXmlOrPdf == XADES_FORMAT || pkcs7OrCadesOrXmlOrPdf == XADES_A
                || pkcs7OrCadesOrXmlOrPdf == XADES_T) {
            paramsPointer = xadesParams;
            if (pkcs7OrCadesOrXmlOrPdf == XADES_A || pkcs7OrCadesOrXmlOrPdf == XADES_T) {
                // Only 11 reaches this call. It is accepted by setSubtypeToUpdate, and the int
                // cast is exact for these small codes.
                setSubtypeToUpdate((int) pkcs7OrCadesOrXmlOrPdf);
            }
        } else {
            throw new ValidationException("Formatos soportados: PKCS7, CAdES (normal, A y T), XML, PDF, XAdES (normal, A y T)");
        }
        // paramsType keeps the subtype code while the data type gets the base format; for example,
        // CADES_A gives paramsType 10 and setDataType(7).
        paramsType = pkcs7OrCadesOrXmlOrPdf;
        // Los subtipos A/T se validan con el formato base CAdES o XAdES
        if (paramsPointer == cadesParams && (pkcs7OrCadesOrXmlOrPdf == CADES_A || pkcs7OrCadesOrXmlOrPdf == CADES_T)) {
            paramsPointer.setDataType(CADES_FORMAT);
        } else if (paramsPointer == xadesParams && (pkcs7OrCadesOrXmlOrPdf == XADES_A || pkcs7OrCadesOrXmlOrPdf == XADES_T)) {
            paramsPointer.setDataType(XADES_FORMAT);
        } else {
            paramsPointer.setDataType(pkcs7OrCadesOrXmlOrPdf);
        }
    }

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* GET PARAMS ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******** ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
    */
    public ParamsVerifyInfo getParams() {
        return paramsPointer;
    }

    public ParamsVerifyCADESInfo getCadesParams() {
        return cadesParams;
    }

    public ParamsVerifyXmlInfo getXmlParams() {
        return xmlParams;
    }

    public ParamsVerifyXADESInfo getXadesParams() {
        return xadesParams;
    }

    /**
     * May hold a subtype code such as 10 or 11, whereas getParams().getDataType() holds the base
     * format.
     */
    public long getParamsType() {
        return paramsType;
    }
}
