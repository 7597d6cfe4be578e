package es.ralranor.paea.commons.eSignature.config;

import com.tbsolutions.asf.signatureserver.sa.ParamsSignCADESInfo;
import com.tbsolutions.asf.signatureserver.sa.ParamsSignInfo;
import com.tbsolutions.asf.signatureserver.sa.ParamsSignPDFInfo;
import com.tbsolutions.asf.signatureserver.sa.ParamsSignXADESInfo;
import com.tbsolutions.asf.signatureserver.sa.ParamsSignXMLInfo;
import com.tbsolutions.asf.signatureserver.sa.SignatureAppearancePdf;

import es.ralranor.paea.commons.eSignature.exceptions.SigningException;

/**
 * <p><b>Descripción</b>:<br>
 * Clase que define el tipo de opciones concretas para el procedimiento de la firma.
 * Tambien establece como ser ejecutaran las operaciones de Non repudiation.</p>
 *
 */
public final class SigningOptions {

    /**
     * One parameter object per format is created up front. paramsPointer picks the one that the
     * general setters write to and that getParams returns.
     */
    private ParamsSignInfo params = new ParamsSignInfo();
    private ParamsSignCADESInfo cadesParams = new ParamsSignCADESInfo();
    private ParamsSignXMLInfo xmlParams = new ParamsSignXMLInfo();
    private ParamsSignPDFInfo pdfParams = new ParamsSignPDFInfo();
    private ParamsSignXADESInfo xadesParams = new ParamsSignXADESInfo();
    private SignatureAppearancePdf pdfSignatureAppearance = new SignatureAppearancePdf();
    /**
     * The default appearance is the single element of this array. Edits made through
     * getPdfSignatureAppearance therefore reach pdfParams once setSignatureType attaches the
     * array.
     */
    private SignatureAppearancePdf[] pdfSignatureAppearances = {pdfSignatureAppearance};
    private long paramsType = PKCS7_FORMAT;
    /**
     * Field initialisers run before any constructor body, so paramsPointer is never null when a
     * setter runs. setSignatureType is private, so the format is fixed at construction.
     */
    private ParamsSignInfo paramsPointer = params;

    /** Formato de firma PKCS7. */
    public static final long PKCS7_FORMAT = 1L;

    /** Formato de firma CAdES. */
    public static final long CADES_FORMAT = 7L;

    /** Formato de firma XML. */
    public static final long XMLDSIG_FORMAT = 2L;

    /** Formato de fichero PDF. */
    public static final long PDF_FORMAT = 8L;

    /** Formato de firma XAdES. */
    public static final long XADES_FORMAT = 5L;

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
     * @param pkcs7OrCadesOrXmlOrPdf formato de firma a generar. Pase
     * SigningOptions.PKCS7_FORMAT 1 si se desea generar un PKCS7, o
     * SigningOptions.CADES_FORMAT 7 si se desea generar un CADES, o
     * SigningOptions.XMLDSIG_FORMAT 2 si se desea generar un XMLDSIG, o
     * SigningOptions.PDF_FORMAT 8 si se desea generar un firma PDF, o
     * SigningOptions.XADES_FORMAT 5 si se desea generar un firma XADES.
     * @throws SigningException si el formato no está soportado.
     */
    public SigningOptions(long pkcs7OrCadesOrXmlOrPdf) throws SigningException {
        // An unsupported code throws from here, so no instance exists with an unknown format.
        setSignatureType(pkcs7OrCadesOrXmlOrPdf);
    }

    public SigningOptions(ParamsSignInfo params) throws SigningException {
        // A null argument fails every instanceof test and ends in the generic unsupported-format
        // exception.
        if (params instanceof ParamsSignCADESInfo) {
            cadesParams = (ParamsSignCADESInfo) params;
            paramsPointer = cadesParams;
            paramsType = CADES_FORMAT;
        } else if (params instanceof ParamsSignXMLInfo) {
            xmlParams = (ParamsSignXMLInfo) params;
            paramsPointer = xmlParams;
            paramsType = XMLDSIG_FORMAT;
        } else if (params instanceof ParamsSignXADESInfo) {
            xadesParams = (ParamsSignXADESInfo) params;
            paramsPointer = xadesParams;
            paramsType = XADES_FORMAT;
        } else if (params instanceof ParamsSignPDFInfo) {
            // PDF signing also needs appearances, so PDF params passed alone are rejected and must
            // go through the two-argument constructor.
            throw new SigningException("Para la firma de tipo PDF son necesarios dos parámetros: opciones y apariencia. Utilice el constructor de dos parámetros");
        } else if (params instanceof ParamsSignInfo) {
            this.params = params;
            paramsPointer = this.params;
            // The type is set to PKCS7_FORMAT here whatever data type the passed object carries.
            // ValidationOptions reads it from the object instead.
            paramsType = PKCS7_FORMAT;
        } else {
            throw new SigningException("Formatos soportados: PKCS7, CAdES, XML, PDF, XADES");
        }
    }

    public SigningOptions(ParamsSignPDFInfo params, SignatureAppearancePdf[] appearances) {
        pdfParams = params;
        // A null array throws NullPointerException here. The slots are copied, so later changes to
        // the caller's array do not alter what pdfParams holds. The appearance objects themselves
        // are shared.
        pdfSignatureAppearances = new SignatureAppearancePdf[appearances.length];
        for (int i = 0; i < appearances.length; i++) {
            pdfSignatureAppearances[i] = appearances[i];
        }
        // Unlike the long constructor, this path never calls setDataType. pdfParams keeps whatever
        // data type the caller gave it.
        pdfParams.setSignaturesAppearancesPdf(pdfSignatureAppearances);
        paramsPointer = pdfParams;
        paramsType = PDF_FORMAT;
    }

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* PARAMETROS GENERALES ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     */
    /**
     * Algoritmo de firma y nombre de los certificados de firma estándar,
     * cargados del fichero de propiedades a través de <code>GeneralOptions</code>.
     */
    public static final String[] STANDARD_CERTIFICATES = GeneralOptions.STANDARD_CERTIFICATES;

    /**
     * Flag to indicate that the signing certificates will not be
     * verified during the signature operation.
     */
    public static final int SIGNING_CERT_NO_VERIFY = 0;

    /**
     * Flag to indicate that the signing certificates will only be
     * verified as was valid at the time of signying during the
     * signature operation.
     */
    public static final int SIGNING_CERT_VALIDITY = 1;

    /**
     * Flag to indicate that the signing certificates will be
     * verified using full certification path validations during the
     * signature operation.
     */
    public static final int SIGNING_CERT_FULL = 2;

    /**
     * Flag to indicate that the certificate path will not be included
     * inside signatures.
     */
    public static final int NOT_INCLUDE_CERTS = 0;

    /**
     * Flag to indicate that the signing certificate will be included
     * inside the signature but not the remaining certification path.
     */
    public static final int INCLUDE_SIGNING_CERT = 1;

    /**
     * Flag to indicate that the whole trusted certification path will
     * be included inside the signature.
     */
    public static final int INCLUDE_FULL_PATH = 2;

    /**
     * <b>Para todo tipo de firmas</b><br>
     * String[] Algoritmo de firma y nombre de certificados de firma.
     *
     * @param signatureCertificates algoritmo de firma y nombre de certificados de firma.
     * @see SigningOptions#STANDARD_CERTIFICATES
     */
    public void setSignatureCertificates(String[] signatureCertificates) {
        // Written only to the object of the format chosen at construction. The other parameter
        // objects keep their own values.
        paramsPointer.setSignatureCertificates(signatureCertificates);
    }

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* OPCION DETACHED ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******** ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     */
    /**
     * <b>Para todo tipo de firmas</b><br>
     * boolean Flag de firma detached.
     *
     * @param detached  si es <code>true</code> el fichero firmado generado tendrá
     * detached el los datos a firmar, en caso contrario los datos
     * se copiarán dentro de la firma generada.
     * @see ParamsSignInfo
     */
    public void setDetached(boolean detached) {
        paramsPointer.setDetached(detached);
    }

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* OPCION TIMESTAMP ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******** ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     */
    /**
     * <b>Para todo tipo de firmas</b><br>
     * Indica si el algoritmo consulta a un servidor de sellado de tiempo y a&ntilde;ade el
     * resultado a la firma.
     *
     * @param addTimeStamp si es <code>true</code> el resultado del servidor de sellado de
     * tiempo se a&ntilde;ade a la firma.
     */
    public void setTimeStamp(boolean addTimeStamp) {
        paramsPointer.setTimeStamp(addTimeStamp);
    }

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ** OPCIONES DE MANEJO AUTOMATICO EN NONREPUDIATION ** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******** ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
    */
    /**
     * <b>Para todo tipo de firmas</b><br>
     * Indica si se almacena la firma en BBDDNonRepudiation.
     *
     * @param registerSignInNonRepudiationDB
     * si es <code>true</code> se almacena la firma en BBDDNonRepudiation.
     * @see #setRegisterRevocationInf(boolean)
     */
    public void setRegisterSign(boolean registerSignInNonRepudiationDB) {
        paramsPointer.setRegisterSign(registerSignInNonRepudiationDB);
    }

    /**
     * <b>Para todo tipo de firmas</b><br>
     * Indica si se almacena el estado de la revocación del certificado a la vez
     * que se guarda la firma en BBDDNonRepudiation.
     *
     * Si no se ha indicado ningún tipo de verificación de los certificados de firma,
     * se establece la verificación de validez (1).
     *
     * @param regRevInfInNonRepudDB si es <code>true</code> se almacena el resultado de la
     * revocación del certificado en BBDDNonRepudiation.
     */
    public void setRegisterRevocationInf(boolean regRevInfInNonRepudDB) {
        paramsPointer.setRegisterRevocationInf(regRevInfInNonRepudDB);
        // The values 0 and 1 compared here match SIGNING_CERT_NO_VERIFY and SIGNING_CERT_VALIDITY.
        // If no verification (0) is set, validity checking (1) is forced; a FULL setting (2) is
        // kept. The upgrade happens for false as well as true.
        if (paramsPointer.getVerifySigningCerts() == NOT_INCLUDE_CERTS) {
            paramsPointer.setVerifySigningCerts(INCLUDE_SIGNING_CERT);
        }
    }

    /**
     * <b>Para todo tipo de firmas</b><br>
     * Indica si se añade sellado de tiempo al registro en BBDDNonRepudiation.
     *
     * Si es <code>true</code> también se activa el almacenamiento de la firma y
     * del estado de la revocación del certificado en BBDDNonRepudiation.
     *
     * @param addTimeStampToNonRepudiationDB si es <code>true</code> se añade el sellado
     * de tiempo en BBDDNonRepudiation.
     */
    public void setAddTimeStampNonRepudiation(boolean addTimeStampToNonRepudiationDB) {
        // When true, signature storage and revocation storage are switched on before the timestamp
        // flag, so enabling the timestamp never leaves either of them off. False only clears the
        // timestamp flag and leaves earlier register settings untouched.
        if (addTimeStampToNonRepudiationDB) {
            paramsPointer.setRegisterSign(true);
            // Calls the public method so the verification upgrade from 0 to 1 happens as well.
            setRegisterRevocationInf(true);
        }
        paramsPointer.setAddTimeStampNonRepudiation(addTimeStampToNonRepudiationDB);
    }

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ** VERIFICACION DE CERTIFICADOS AL FIRMAR ** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******** ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     */
    /**
     * <b>Para firmas PKCS#7/CMS/CAdES</b><br>
     * Comprueba al generar la firma la situación del certificado del firmante.
     *
     * @param verificationType tipo de verificación:
     * SigningOptions.SIGNING_CERT_NO_VERIFY (0), SigningOptions.SIGNING_CERT_VALIDITY (1) o
     * SigningOptions.SIGNING_CERT_FULL (2).
     */
    public void setVerifySigningCerts(int verificationType) {
        // Overwrites any value forced by setRegisterRevocationInf. Call order decides which
        // setting wins.
        paramsPointer.setVerifySigningCerts(verificationType);
    }

    /**
     * <b>Para firmas PKCS#7/CMS/CAdES</b><br>
     * Ignora cache al generar la firma para comprobar la situación de los certificados de firmantes.
     *
     * @param ignore si es <code>true</code> se ignora caché de CRL.
     */
    public void setIgnoreVerificationCaches(boolean ignore) {
        paramsPointer.setIgnoreVerificationCaches(ignore);
    }

    /**
     * <b>Para firmas PKCS#7/CMS/CAdES</b><br>
     * Indica los certificados del firmante a incluir en la firma generada.
     *
     * @param certsToInclude El valor debe coincidir con una de las constantes
     * <code>SigningOptions.NOT_INCLUDE_CERTS</code>, <code>SigningOptions.INCLUDE_SIGNING_CERT</code> o
     * <code>SigningOptions.INCLUDE_FULL_PATH</code>.
     *
     * @see SigningOptions#INCLUDE_FULL_PATH
     * @see SigningOptions#INCLUDE_SIGNING_CERT
     * @see SigningOptions#NOT_INCLUDE_CERTS
     */
    public void setAttachedCertPathLength(int certsToInclude) {
        // Passed through unchecked; nothing here restricts the value to 0, 1 or 2.
        paramsPointer.setAttachedCertPathLength(certsToInclude);
    }

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* OPCIONES XML ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******** ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     */
    /**
     * <b>Para firmas XMLDSIG</b>.
     * Lista de identificadores de nodos XSI PARENT ELEMENT que se han de firmar.
     *
     * @param xmlIdsToSign Lista de identificadores de nodos XSI PARENT ELEMENT
     * que se han de firmar.
     */
    public void setXMLIdsToSign(String[] xmlIdsToSign) {
        // xmlParams is written directly, not through paramsPointer. These settings reach getParams
        // only when the format is XMLDSIG_FORMAT; otherwise only getXmlParams exposes them.
        xmlParams.setIdsToSign(xmlIdsToSign);
    }

    /**
     * <b>Para firmas XADES</b>.
     * Lista de identificadores de nodos XSI PARENT ELEMENT que se han de firmar.
     *
     * @param xmlIdsToSign Lista de identificadores de nodos XSI PARENT ELEMENT
     * que se han de firmar.
     */
    public void setXADESIdesToSign(String[] xmlIdsToSign) {
        // xadesParams is written directly, so these ids reach getParams only when the format is
        // XADES_FORMAT.
        xadesParams.setIdsToSign(xmlIdsToSign);
    }

    /**
     * <b>Para firmas XMLDSIG</b>.
     * Indica si la firma XML generada es enveloped.
     *
     * @param enveloped si es <code>true</code> se genera una firma enveloped.
     */
    public void setXMLEnveloped(boolean enveloped) {
        xmlParams.setEnveloped(enveloped);
    }

    /**
     * <b>Para firmas XMLDSIG</b>.
     * Identificador de un nodo XML padre con el que se generará una firma XMLdsig.
     * 
     * @param xmlParentElementValue Identificador de un nodo XML padre con el que
     * se generará una firma XMLdsig.
     */
    public void setXMLParentElement(String xmlParentElementValue) {
        xmlParams.setXMLParentElement(xmlParentElementValue);
    }

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* APARIENCIA PDF ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******** ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     */
    public SignatureAppearancePdf getPdfSignatureAppearance() {
        // This object is part of the array attached to pdfParams only when the instance was built
        // from PDF_FORMAT with the long constructor. After the two-argument PDF constructor, it
        // belongs to no parameter object.
        return pdfSignatureAppearance;
    }

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* OPCION DE TIPO DE FIRMA ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******** ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     */
    private void setSignatureType(long pkcs7OrCadesOrXmlOrPdf) throws SigningException {
        // Matches codes 1, 7, 2, 8 and 5. Each selects one of the objects created by the field
        // initialisers.
        if (pkcs7OrCadesOrXmlOrPdf == PKCS7_FORMAT) {
            paramsPointer = params;
        } else if (pkcs7OrCadesOrXmlOrPdf == CADES_FORMAT) {
            paramsPointer = cadesParams;
        } else if (pkcs7OrCadesOrXmlOrPdf == XMLDSIG_FORMAT) {
            paramsPointer = xmlParams;
        } else if (pkcs7OrCadesOrXmlOrPdf == PDF_FORMAT) {
            paramsPointer = pdfParams;
            // Attaches the default one-element array. A PDF signature built from the code alone
            // therefore has exactly one appearance, configured through getPdfSignatureAppearance.
            pdfParams.setSignaturesAppearancesPdf(pdfSignatureAppearances);
        } else if (pkcs7OrCadesOrXmlOrPdf == XADES_FORMAT) {
            paramsPointer = xadesParams;

        } else {
            // Thrown before paramsType or any data type is changed.
            throw new SigningException("Formatos soportados: PKCS7, CAdES, XML, PDF, XADES");
        }
        paramsType = pkcs7OrCadesOrXmlOrPdf;
        // The selected object records its own format code; for example, CADES_FORMAT gives
        // setDataType(7) on cadesParams.
        paramsPointer.setDataType(pkcs7OrCadesOrXmlOrPdf);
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
    public ParamsSignInfo getParams() {
        // Returns the active object typed as the base class. Callers that need format-specific
        // setters use the typed getters below.
        return paramsPointer;
    }

    /**
     * Returns cadesParams whatever format was chosen, so it may be an object that getParams never
     * exposes.
     */
    public ParamsSignCADESInfo getCadesParams() {
        return cadesParams;
    }

    public ParamsSignXMLInfo getXmlParams() {
        return xmlParams;
    }

    public ParamsSignPDFInfo getPdfParams() {
        return pdfParams;
    }

    public ParamsSignXADESInfo getXadesParams() {
        return xadesParams;
    }

    /**
     * The code fixed at construction: 1, 2, 5, 7 or 8.
     */
    public long getParamsType() {
        return paramsType;
    }

}
